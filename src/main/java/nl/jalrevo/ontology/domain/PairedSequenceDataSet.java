/*
 * Declares a sequence data set that is one half of a pair. It repeats the SequenceDataSet
 * accessors and adds getPaired and setPaired, which link it to its partner data set.
 */
package nl.jalrevo.ontology.domain;

public interface PairedSequenceDataSet extends SequenceDataSet {
	
	public SequencingPlatform getSeqPlatform();
	
	public void setSeqPlatform(SequencingPlatform arg);
	
	/**
	 * Read counts, read lengths and base counts are boxed Long, so the type allows null, and
	 * unboxing a null value throws NullPointerException.
	 */
	public Long getReadLength();
	
	public void setReadLength(Long arg);
	
	public String getName();
	
	public void setName(String arg);
	
	public Long getBases();
	
	public void setBases(Long arg);
	
	public String getContentUrl();
	
	public void setContentUrl(String arg);
	
	public String getSha256();
	
	public void setSha256(String arg);
	
	public FileType getFileFormat();
	
	public void setFileFormat(FileType arg);
	
	public String getBase64();
	
	public void setBase64(String arg);
	
	public PairedSequenceDataSet getPaired();
	
	public void setPaired(PairedSequenceDataSet arg);
	
	public Long getReads();
	
	public void setReads(Long arg);

}
