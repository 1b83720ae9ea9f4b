/*
 * Reads integer pairs until two zeros, advances both Collatz sequences in lockstep until one new
 * value already appears in the other list, then prints the elapsed milliseconds and each start's
 * steps to that meeting value.
 */
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

public class collatz {
	public static void main(String[] args) {
		Scanner scanner = new Scanner(System.in);
		int valueA = scanner.nextInt();
		int valueB = scanner.nextInt();
		Date startTime = new Date();
		Date endTime = new Date();
		while (valueA != 0 || valueB != 0) {
			List<Long> alist =  new ArrayList<Long>();
			List<Long> blist =  new ArrayList<Long>();
			alist.add(new Long(valueA));
			blist.add(new Long(valueB));
			long cura; long curb;
			startTime = new Date();
			long met = valueA;
			// Equal starts skip the loop, so both print 0 steps. Example 3 and 5: the lists grow
			// to 3,10,5 and 5,16,8, and 5 is found in the second, giving 2 and 0 steps.
			while(valueA != valueB) {
				cura = nextCollatz(alist.get(alist.size() - 1));
				curb = nextCollatz(blist.get(blist.size() - 1));
				alist.add(cura);
				blist.add(curb);
				if (alist.contains(curb)) {
					met = curb;
					break;
				}
				else if (blist.contains(cura)) {
					met = cura;
					break;
				}
			} 
			endTime = new Date();
			System.out.println("Solution found in: " + (endTime.getTime() - startTime.getTime()));
			System.out.println(String.format("%d needs %d steps, %d needs %d steps, they meet at %d", 
					valueA, alist.indexOf(met), valueB, blist.indexOf(met), met));
			valueA = scanner.nextInt();
			valueB = scanner.nextInt();
		}
	}

	public static long nextCollatz(long n) {
		// 1 maps to itself, so sequences that reach 1 stay there.
		if (n == 1) return 1;
		else if (n % 2 == 0) return n / 2;
		else return 3 * n + 1;
	}
}
