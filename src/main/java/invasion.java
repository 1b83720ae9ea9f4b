/**
 * Declares a main method that returns at once without doing anything.
 */
public class invasion {
	public static void main(String[] args) {
		
	}
}
