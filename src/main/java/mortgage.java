/*
 * Until four zeros, reads principal, monthly payment, years and a percent rate that is divided by
 * 12 per month, printing YES when the balance left after all payments is at most zero.
 */
import java.util.Scanner;

public class mortgage {
	
	public static void main(String[] args) {
		Scanner scanner = new Scanner(System.in);
		int x = scanner.nextInt();
		int y = scanner.nextInt();
		int n = scanner.nextInt();
		double r = scanner.nextDouble();
		// The rate is a double, so its zero test uses a tolerance.
		while (x != 0 || y != 0 || n != 0 || !(Math.abs(r) < 0.000001)) {
			if (splaceni(x, r/12.0, y, n)) System.out.println("YES");
			else System.out.println("NO");
			x = scanner.nextInt();
			y = scanner.nextInt();
			n = scanner.nextInt();
			r = scanner.nextDouble();
		}
	}
	
	public static boolean splaceni(double vstupnicastka, double urok, double splatka, int roku) {
		// Years become months; for example 100 borrowed, 10 paid monthly for 1 year at rate 0
		// gives 100 minus 120, which is -20, so true.
		double novacastka = formulka(vstupnicastka, urok, splatka, roku * 12);
		if (novacastka <= 0.0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public static double formulka(double castka, double urok, double splatka, int mesicu) {
		double r = (urok + 100.0) / 100.0;
		// without interest the geometric series degenerates to a plain sum
		if (r == 1.0) {
			return castka - splatka * mesicu;
		}
		// Compounds the principal over all months and subtracts the payments, each grown by the
		// interest of the months after it, which sums as 1 + r + ... + r^(m-1).
		return castka * Math.pow(r, mesicu) - splatka * ((1.0 - Math.pow(r, mesicu)) / (1.0 - r));
	}

}
