/*
 * Declares the accessors shared by sequence data sets: platform, read count, read length, base
 * count, content URL, SHA-256 value, Base64 value and a FileType format. SingleSequenceDataSet and
 * PairedSequenceDataSet both extend it.
 */
package nl.jalrevo.ontology.domain;

import org.oblaria.ontology.OblaRia.domain.Data_sample;

public interface SequenceDataSet extends Data_sample {
	
	public SequencingPlatform getSeqPlatform();
	
	public void setSeqPlatform(SequencingPlatform arg);
	
	public String getName();
	
	public void setName(String arg);
	
	public Long getReadLength();
	
	public void setReadLength(Long arg);
	
	public Long getBases();
	
	public void setBases(Long arg);
	
	public String getContentUrl();
	
	public void setContentUrl(String arg);
	
	public String getSha256();
	
	public void setSha256(String arg);
	
	/**
	 * Only FileType constants fit here, so an IRI string must first go through FileType.make,
	 * which throws on an unknown IRI.
	 */
	public FileType getFileFormat();
	
	public void setFileFormat(FileType arg);
	
	public String getBase64();
	
	public void setBase64(String arg);
	
	public Long getReads();
	
	public void setReads(Long arg);

}
