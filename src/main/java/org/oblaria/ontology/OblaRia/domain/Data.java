/*
 * Contract for a Data node: an Asset that redeclares the same file accessors and adds nothing.
 */
package org.oblaria.ontology.OblaRia.domain;

import nl.jalrevo.ontology.domain.FileType;

/**
 * Data: an Asset, holding the same file fields.
 */
public interface Data extends Asset {
	
	public String getName();
	
	public void setName(String arg);
	
	public String getContentUrl();
	
	public void setContentUrl(String arg);
	
	public String getSha256();
	
	public void setSha256(String arg);
	
	/**
	 * The format is a FileType enum value rather than a string.
	 */
	public FileType getFileFormat();
	
	public void setFileFormat(FileType arg);
	
	public String getBase64();
	
	public void setBase64(String arg);

}
