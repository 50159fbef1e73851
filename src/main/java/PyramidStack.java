/**
 * A stack that accepts only data items whose values are less than or equal
 * to the most recently pushed data item.  Such items (strings, integers, etc.)
 * form a pyramid-shaped stack.
 */
public class PyramidStack<E extends Comparable<E>> extends Stack<E> {

  // throws an IllegalArgumentException if item's value is greater than the most recent item's value
  public void push( E item ) throws IllegalArgumentException {
	  if ( top == null ) super.push( item );
	  else if ( item.compareTo( super.peek() ) > 0) throw new IllegalArgumentException();
	  else super.push(item);	  
  }



  // returns a string representation of "this" stack, a list of the objects from bottom to top
  // ("this" stack is left unchanged)
  public String toString()
  {
	  return toString( top, "" );
  }
  
  private String toString( Node<E> node, String result)
  {
	  if ( node == null ) return result;
	  // Each node's data goes ahead of the text built so far, so output runs bottom to top with a
	  // trailing ", "; pushing "b" then "a" gives "b, a, ".
	  return toString( node.getNext(), node.getData() + ", " + result );
	  
  }


  
  // returns the number of stack items that come before (alphabetically or numerically) the given value

  public int countBefore( E item ) {
	  int count = 0;
	  if ( size == 0 ) return 0;
	  Stack<E> temp = new Stack<E>();
	  try{
		  // Moves aside only the run of items strictly less than item, starting from the top.
		  while ( item.compareTo( super.peek() ) >= 1 ) {
			  temp.push( super.pop() );
			  count++;
		  }
	  }
	  // the stack ran empty: every item comes before the given value
	  catch ( IllegalStateException e ) {	  }
	  // Popping temp restores the moved items in their original order.
	  while ( temp.size != 0) {
			  super.push( temp.pop() );
		  }
	  return count;
	  
}
}  // end class PyramidStack
