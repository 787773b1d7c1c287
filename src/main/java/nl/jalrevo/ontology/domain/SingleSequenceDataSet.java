/*
 * Declares a single-file sequence data set. It repeats every SequenceDataSet accessor and adds
 * none, so unlike PairedSequenceDataSet it has no link to a partner data set.
 */
package nl.jalrevo.ontology.domain;

public interface SingleSequenceDataSet extends SequenceDataSet {
	
	public SequencingPlatform getSeqPlatform();
	
	public void setSeqPlatform(SequencingPlatform arg);
	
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
	
	public Long getReads();
	
	public void setReads(Long arg);

}
