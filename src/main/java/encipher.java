/*
 * Until a count n of 0, reads n and a text line, then prints the line without spaces, in upper
 * case and in column-transposed order.
 */
import java.util.Scanner;

public class encipher{
	public static void main(String[] args){
		Scanner cin = new Scanner(System.in);
		cin.useDelimiter("\n");
		int n = cin.nextInt();
		cin.useDelimiter("\n");
		
		while(n != 0){
			
			String message = cin.next().trim();
			message = message.replaceAll(" ", "").toUpperCase();  // replaceAll takes a regular expression
			
			char[] ret = new char[message.length()];
			int cur = 0;
			// Consecutive input characters fill positions i, i+n, i+2n and so on; for n=2, ABCDE
			// becomes ADBEC.
			for(int i = 0; i < n; i++){
				for(int j = i; j < ret.length; j = j + n){
					ret[j] = message.charAt(cur);
					cur++;	
				}	
			}
			System.out.println(String.valueOf(ret));
			n = cin.nextInt();
		}
	}
	
	/**
	 * Splitting on single spaces turns runs of spaces into empty words, which add nothing.
	 */
	public static String removeSpaces(String message){
		StringBuilder builder = new StringBuilder();
		String[] words = message.split(" ");
		for(String word: words){
		  builder.append(word.trim().toUpperCase());
		}
		return builder.toString();
	}
}
