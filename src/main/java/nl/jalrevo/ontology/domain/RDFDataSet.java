/*
 * Declares the accessors for an RDF data set: name, content URL, SHA-256 value, Base64 value and a
 * file format limited to the FileType constants.
 */
package nl.jalrevo.ontology.domain;

import org.oblaria.ontology.OblaRia.domain.Data_sample;

public interface RDFDataSet extends Data_sample {
	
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
