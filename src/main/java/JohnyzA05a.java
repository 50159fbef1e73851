import java.util.Scanner;

/**
 * Test program: Enter strings until a blank line is entered.
 * The stack of String values will record only strings that do not come
 * after (alphabetically) the most recent string saved before it
 * and are not longer than that string.
 */
public class JohnyzA05a {

  // Declare a PyramidStack<String> named stack and a PyramidStack<Integer> named lengths
  // that keeps track of the lengths of the corresponding strings in stack
  public static void main(String[] args) {
    PyramidStack<String>  stack = new PyramidStack<String>();
    PyramidStack<Integer> lengths = new PyramidStack<Integer>();
    Scanner input = new Scanner(System.in);
    // Starts non-empty so the loop body runs at least once.
    String line = " ";    

    System.out.println( "This program will save some of the strings you enter.\nCan you predict which ones will be saved?  (Enter nothing to quit.)" );
    while (line.compareTo("") != 0) {
      // Enter a string and save it, if possible.
    	// prompts user for strings
	System.out.print( "Enter a string: " );
    	// gets user string input
	line = input.nextLine();
    	if (line.compareTo("") != 0) {
    		try {
    			// The length goes on first: if it is longer than the last saved length, the string
    			// is never tried, so neither stack changes.
    			lengths.push( line.length() );
    			try {
    				stack.push( line );
    				System.out.println( "String saved." );
    			} // if not, pull it out of lengths
    			catch ( IllegalArgumentException e ) { 
    				// Undo the length push so lengths stays one-to-one with stack.
    				lengths.pop();
    				System.out.println( "String NOT saved: Already saved " + stack.countBefore( line ) + " string(s) that should come before this one." );    			
    			}	// print message
    		}
    		// if it doesn't push the line input's length to lengths,
    		catch ( IllegalArgumentException e ) {
    			// Counts, from the top down, the saved lengths strictly shorter than this one.
    			System.out.println( "String NOT saved: Already saved " + lengths.countBefore( line.length() ) + " string(s) shorter than this one." );
    		}
    	}
    }
    
    System.out.println("Saved strings: " + stack);
    System.out.println("Corresponding lengths: " + lengths);
  }
}
