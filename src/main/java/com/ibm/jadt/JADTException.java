package com.ibm.jadt;

/**
* JADTException        
*/

public class JADTException extends Exception{

    /** Stores the type of Sub Exception for this JADTException object. */
    private String subExceptionName;
    
    /** Stores the string for this JADTException object. */
    private String message;
    
    /** Stores the pointer for next JADTException object. */
    private JADTException nextException;
    
    /** Stores the Exception thrown by someway. */
    private Exception thrownException;
    
    /** Stores the type of Sub Exception and other relevant details for this JADTException object. */
    public JADTException(String subExceptionName, String message)
   	{
				this.subExceptionName = subExceptionName;
				this.message = message;
		}
    
    /** Stores relevant details for this JADTException object. */
    public JADTException(String message)
   	{
				// Leaves the sub-exception name null, so callers of getSubExceptionName must allow
				// for that.
				this.subExceptionName = null;
				this.message = message;
		}

	public JADTException()
	{
		this.subExceptionName = null;
		this.message = null;
	}

	/**getSubExceptionName() returns Sub Exception name object */
	public String getSubExceptionName()
	{
		return this.subExceptionName;
	}

	/**getMessage() returns Detailed description of this Exception*/
	public String getMessage()
	{
		// Overrides Throwable.getMessage, so printed stack traces show this field even though
		// super is never given the text.
		return this.message;
	}

	/**getException() returns actual exception which is thrown*/
	public Exception getException()
	{
		// Null unless setException was called; no constructor sets it, and it is separate from
		// Throwable.getCause.
		return this.thrownException;
	}

	/**setException() sets the actual exception which is thrown */

	public void setException(Exception e)
	{
		this.thrownException = e;
	}

	/*getNextException() returns the JADTException which holds 
	 *next Exception after current occurred Exception
	 *if none was set NULL will be returned
	 */
	
	public JADTException getNextException()
	{
		return this.nextException;
	}

	/* sets the JADTException next to this  */ 
	public void setNextException(JADTException nextException)
	{
		
		// Builds a singly linked chain; a walk stops only at a null link, so the chain must not
		// loop back.
		this.nextException = nextException;
	}
}
