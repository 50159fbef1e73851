/**
 * A linked stack of data items: the most recently pushed item is on top.
 */
public class Stack<E> {

  protected Node<E> top;  // null when the stack is empty
  protected int size;     // the number of items in the stack

  // puts item on top of "this" stack
  public void push( E item ) {
	  top = new Node<E>( item, top );
	  size++;
  }

  // removes and returns the top item; throws an IllegalStateException if the stack is empty
  public E pop() {
	  E item = peek();
	  top = top.getNext();
	  size--;
	  return item;
  }

  // returns the top item and leaves the stack unchanged; throws an IllegalStateException if the stack is empty
  public E peek() {
	  if ( top == null ) throw new IllegalStateException();
	  return top.getData();
  }
}
