package com.ibm.jadt;

/**
    Represents Dict.Record, which can hold multiple details of single word.
 
 @see Dictionary
*/

public class DictionaryRecord {
	
	/**
	 * Every field starts as null, and each getter returns null until its setter runs. Setters
	 * store values as given, without checks.
	 */
	private String wordName = null;
	private String description = null;
	private String type = null;
	private String usage = null;
	private String locale = null;
	private String pronunciation = null;
    /**
     * Link to the next record for the same word, forming a singly linked chain; null marks the
     * end.
     */
    private DictionaryRecord nextRecord = null;
    
    
    
    /** TYPE OF the word */
	private static final int TYPE_UNSPECIFIED = 1;
	private static final int TYPE_NOUN = 1;
	private static final int TYPE_VERB = 2;
	private static final int TYPE_ADVERB = 3;  
	private static final int TYPE_Adjective = 4;
	private static final int TYPE_Conjunction = 5;

	
	/** sets name of the word 
    *   @param wName specifies name of the word 
    <p>
    **/
	
	public void setWordName(String wName)
	{
		wordName = wName;
	}
	
	/** sets descritption of the word 
    *    @param description specifies description of the word
    <p> 
    **/
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	/** sets type (ie Noun, Verb, Adverb etc of the word as string) 
    *
    *    @param type specifies type of the word  
    <p>
    * 
    **/
 
 
	public void setType(String type)
	{
		this.type = type;
	}
	
	
	/** sets usage of Word in the sentence like "The cat sat on the mat" 
    *
    *    @param usage specifies the usage of the word
    <p>
    */
	 
	 
	public void setUsage(String usage)
	{
		this.usage = usage;
	}
	
	/** sets pronounce of this word 
    *
    *    @param pronunciation specifies the phonetic pronunciation of the word 
    <p>
    */
	public void setPronunciation(String pronunciation)
	{
		this.pronunciation = pronunciation;
	}
	
	
	
	
	/** gives the Name of the word
      <p>
	*/
	
	
	public String getWordName()
	{
		return this.wordName;
	}
	
	
	/** gives the descritption 
    *
    @return descritption.
    <p>
    **/
    
	public String getDescription()
	{
		return this.description;
	}
	
	/** gives type of the word 
    *
    @return type of the word  (ie Noun, Verb, Adverb etc)  represented as String
    */
	public String getType()
	{
		return this.type;
	}
	
	/** gives usage sentence as represented as String for this word 
    *
    *   @return usage of the word
    <p>
    **/
	public String getUsage()
	{
		return this.usage;
	}
	
	/** get word pronunciation as a String 
    *
    *  @return phonetic pronuncuation for this word
    <p>
    **/
	 
	public String getPronunciation()
	{
		return this.pronunciation;
	}
	
	/** EXPERIMENTAL: play out sound of Pronunciation 
    *        <p>
        <br> 
    	<b>TBD</b>: only prints a notice, no sound is produced
    **/
	
	public void play()
	{
		// Writes only a notice to standard output; nothing else happens and no exception is
		// raised.
		System.out.println("This method will produce the sound for this word, this is not implemented in the current version");
	}
    
	/** gives next record in this dictionary record 
    *       @return   DictionaryRecord
    <p>
    **/
	
	public DictionaryRecord getNextRecord()
    {
        // Null when this record is the last in the chain.
        return this.nextRecord;
    }
    
    /** sets next Dictionary record 
    *           @param nextRecord specifies next dictionary record connected to this. 
    <p>
    **/
	
    public void setNextRecord(DictionaryRecord nextRecord)
    {
        // Replaces any existing link, which detaches the rest of the old chain from this record.
        // Linking back to an earlier record makes a loop that a walk ending at null never leaves.
        this.nextRecord = nextRecord;
    }
		
	
	
	
	
}
