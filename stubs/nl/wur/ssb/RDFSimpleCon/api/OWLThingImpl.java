// Stand-in for the package nl.wur.ssb.RDFSimpleCon.api, written for this project from its callers.
package nl.wur.ssb.RDFSimpleCon.api;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;

/**
 * Base of the generated classes. Every value is a triple of the wrapped resource, keyed by the
 * full predicate IRI. A set* replaces all values of the predicate and null clears them; a single
 * get* gives null where there is no value. The boolean marks an optional property: a missing
 * value is reported by validate(), never by a getter.
 */
public class OWLThingImpl implements OWLThing
{
  protected final Domain domain;
  protected final Resource resource;

  protected OWLThingImpl(Domain domain, Resource resource)
  {
    this.domain = domain;
    this.resource = resource;
    domain.register(resource, this);
  }

  public Resource getResource()
  {
    return resource;
  }

  public void validate()
  {
  }

  protected void checkCardMin1(String pred)
  {
    if (!resource.hasProperty(property(pred)))
      throw new RuntimeException("Property " + pred + " is required, but " + resource + " has no value for it");
  }

  protected String getStringLit(String pred, boolean optional)
  {
    RDFNode node = value(pred);
    return node == null ? null : node.asLiteral().getString();
  }

  protected void setStringLit(String pred, String val)
  {
    set(pred, val == null ? null : model().createLiteral(val));
  }

  protected List<String> getStringLitSet(String pred, boolean optional)
  {
    return values(pred).stream().map(node -> node.asLiteral().getString()).toList();
  }

  protected void addStringLit(String pred, String val)
  {
    resource.addProperty(property(pred), model().createLiteral(val));
  }

  protected void remStringLit(String pred, String val, boolean optional)
  {
    model().remove(resource, property(pred), model().createLiteral(val));
  }

  protected Long getLongLit(String pred, boolean optional)
  {
    RDFNode node = value(pred);
    return node == null ? null : node.asLiteral().getLong();
  }

  protected void setLongLit(String pred, Long val)
  {
    set(pred, val == null ? null : model().createTypedLiteral(val.longValue()));
  }

  protected String getExternalRef(String pred, boolean optional)
  {
    RDFNode node = value(pred);
    return node == null ? null : node.asResource().getURI();
  }

  protected void setExternalRef(String pred, String val)
  {
    set(pred, val == null ? null : model().createResource(val));
  }

  protected List<String> getExternalRefSet(String pred, boolean optional)
  {
    return values(pred).stream().map(node -> node.asResource().getURI()).toList();
  }

  protected void addExternalRef(String pred, String val)
  {
    resource.addProperty(property(pred), model().createResource(val));
  }

  protected void remExternalRef(String pred, String val, boolean optional)
  {
    model().remove(resource, property(pred), model().createResource(val));
  }

  /**
   * The constant that the enum class's static make gives for the stored IRI.
   */
  protected Object getEnum(String pred, boolean optional, Class<?> enumClass)
  {
    RDFNode node = value(pred);
    if (node == null)
      return null;
    try
    {
      return enumClass.getMethod("make", String.class).invoke(null, node.asResource().getURI());
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException(e);
    }
  }

  protected void setEnum(String pred, EnumClass val, Class<?> enumClass)
  {
    set(pred, val == null ? null : model().createResource(val.getIRI()));
  }

  protected <T> T getRef(String pred, boolean optional, Class<T> clazz)
  {
    RDFNode node = value(pred);
    return node == null ? null : domain.wrap(clazz, node.asResource());
  }

  protected void setRef(String pred, OWLThing val, Class<?> clazz)
  {
    set(pred, val == null ? null : val.getResource());
  }

  protected <T> List<T> getRefSet(String pred, boolean optional, Class<T> clazz)
  {
    return values(pred).stream().map(node -> domain.wrap(clazz, node.asResource())).toList();
  }

  protected void addRef(String pred, OWLThing val)
  {
    resource.addProperty(property(pred), val.getResource());
  }

  protected void remRef(String pred, OWLThing val, boolean optional)
  {
    model().remove(resource, property(pred), val.getResource());
  }

  private Model model()
  {
    return resource.getModel();
  }

  private Property property(String pred)
  {
    return model().createProperty(pred);
  }

  private RDFNode value(String pred)
  {
    Statement statement = resource.getProperty(property(pred));
    return statement == null ? null : statement.getObject();
  }

  private List<RDFNode> values(String pred)
  {
    return resource.listProperties(property(pred)).mapWith(Statement::getObject).toList();
  }

  private void set(String pred, RDFNode node)
  {
    resource.removeAll(property(pred));
    if (node != null)
      resource.addProperty(property(pred), node);
  }
}
