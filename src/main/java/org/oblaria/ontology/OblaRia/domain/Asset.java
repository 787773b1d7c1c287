package org.oblaria.ontology.OblaRia.domain;

import nl.jalrevo.ontology.domain.FileType;

/**
 * Asset: a file with a name, content URL, sha256, base64 and a FileType format.
 */
public interface Asset extends Information_entity {
	
	public String getName();
	
	public void setName(String arg);
	
	public String getContentUrl();
	
	public void setContentUrl(String arg);
	
	public String getSha256();
	
	public void setSha256(String arg);
	
	public FileType getFileFormat();
	
	public void setFileFormat(FileType arg);
	
	public String getBase64();
	
	public void setBase64(String arg);

}
