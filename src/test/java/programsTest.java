/*
 * JUnit tests that run each program's main on text fed through standard input and check the lines
 * it prints. The run helper swaps System.in and System.out for in-memory streams, calls main with
 * no arguments, puts the original streams back, and splits what was captured into lines.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

public class programsTest {

	/** Runs a program's main on the given standard input and returns the lines it printed. */
	static String[] run(Consumer<String[]> program, String input) {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(out, true));
			program.accept(new String[0]);
		} finally {
			// Restoring in finally means a main that throws still leaves later tests with the real
			// console streams.
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// The \R pattern matches any line break, so output splits the same on every platform;
		// split also drops the empty string after the last newline.
		return out.toString().split("\\R");
	}

	@Test
	public void collatzPrintsStepsAndMeetingPointForEachPair() {
		String[] lines = run(collatz::main, "3 5\n5 3\n5 5\n0 0\n");
		// The test expects two lines per input pair, a timing line and then a result line, so
		// three pairs give six lines and the closing 0 0 prints nothing.
		assertEquals(6, lines.length);
		assertTrue(lines[0].startsWith("Solution found in: "));
		assertEquals("3 needs 2 steps, 5 needs 0 steps, they meet at 5", lines[1]);
		assertTrue(lines[2].startsWith("Solution found in: "));
		assertEquals("5 needs 0 steps, 3 needs 2 steps, they meet at 5", lines[3]);
		assertEquals("5 needs 0 steps, 5 needs 0 steps, they meet at 5", lines[5]);
	}

	@Test
	public void encipherDropsSpacesUpperCasesAndSpreadsLetters() {
		assertArrayEquals(new String[] {"ACBD", "ABC"}, run(encipher::main, "2\nab cd\n5\nabc\n0\n"));
	}

	@Test
	public void mortgageAnswersWithAndWithoutInterest() {
		String input = "100 50 1 12\n1000 10 1 12\n120 10 1 0\n121 10 1 0\n0 0 0 0\n";
		assertArrayEquals(new String[] {"YES", "NO", "YES", "NO"}, run(mortgage::main, input));
	}

	@Test
	public void formulkaLeavesBalanceAfterPayments() {
		// The tolerance of 1e-9 absorbs floating-point rounding in the returned balance.
		assertEquals(32.0, mortgage.formulka(200, 10, 100, 2), 1e-9);
	}
}
