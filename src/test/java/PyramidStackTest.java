import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PyramidStackTest {

  // Every item is smaller: the stack runs empty (IllegalStateException) and is put back as it was.
  @Test
  public void countBeforeCountsAllSmallerItemsAndRestoresTheStack() {
	  PyramidStack<Integer> stack = new PyramidStack<Integer>();
	  stack.push( 5 );
	  stack.push( 3 );
	  assertEquals( 2, stack.countBefore( 9 ) );
	  assertEquals( "5, 3, ", stack.toString() );
  }

  @Test
  public void pushOfAGreaterItemIsRefusedAndLeavesTheStackUnchanged() {
	  PyramidStack<String> stack = new PyramidStack<String>();
	  stack.push( "b" );
	  try {
		  stack.push( "c" );
		  fail( "pushed an item greater than the top" );
	  } catch ( IllegalArgumentException e ) {
		  assertEquals( "b, ", stack.toString() );
	  }
  }
}
