/*
 * Runs JohnyzA05a's main on scripted keyboard input and checks its printed transcript: standard
 * input and output are swapped for in-memory streams, restored afterwards, and the captured text's
 * tail is compared.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JohnyzA05aTest {

  // Saves, refuses a longer and an alphabetically later string, then ends on a blank line.
  @Test
  public void savesOnlyPyramidStrings() {
	  // Kept so the finally block restores the real console even if main throws.
	  InputStream in = System.in;
	  PrintStream out = System.out;
	  ByteArrayOutputStream printed = new ByteArrayOutputStream();
	  try {
		  System.setIn( new ByteArrayInputStream( "dog\ncat\nzebra\nant\nbat\n\n".getBytes() ) );
		  System.setOut( new PrintStream( printed, true ) );
		  JohnyzA05a.main( new String[0] );
	  } finally {
		  System.setIn( in );
		  System.setOut( out );
	  }
	  // endsWith lets any text before the first "String saved." pass, such as the first prompt.
	  String expected = String.join( System.lineSeparator(),
		  "String saved.",
		  "Enter a string: String saved.",
		  "Enter a string: String NOT saved: Already saved 2 string(s) shorter than this one.",
		  "Enter a string: String saved.",
		  "Enter a string: String NOT saved: Already saved 1 string(s) that should come before this one.",
		  "Enter a string: Saved strings: dog, cat, ant, ",
		  "Corresponding lengths: 3, 3, 3, ",
		  "" );
	  assertTrue( printed.toString(), printed.toString().endsWith( expected ) );
  }
}
