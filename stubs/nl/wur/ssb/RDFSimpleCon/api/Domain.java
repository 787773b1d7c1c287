// Stand-in for the package nl.wur.ssb.RDFSimpleCon.api, written for this project from its callers.
package nl.wur.ssb.RDFSimpleCon.api;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.riot.Lang;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.riot.RDFLanguages;
import org.apache.jena.vocabulary.RDF;

/**
 * An RDF graph with the typed objects made over its resources. Each interface p.X has its class
 * p.impl.XImpl, whose static TypeIRI names the rdf:type it stands for.
 */
public class Domain
{
  private final Model model = ModelFactory.createDefaultModel();
  private final Map<Resource, Object> objects = new HashMap<>();
  private final Map<URL, Map<String, Class<?>>> typeClasses = new HashMap<>();

  /**
   * "" gives an empty graph; a path reads that RDF file, in the syntax its extension names, else
   * Turtle.
   */
  public Domain(String file)
  {
    if (!file.isEmpty())
      RDFDataMgr.read(model, file, syntax(file));
  }

  /**
   * The object for that IRI. A resource with no rdf:type yet is typed as clazz.
   */
  public <T> T make(Class<T> clazz, String iri)
  {
    Resource resource = model.createResource(iri);
    if (!resource.hasProperty(RDF.type))
      resource.addProperty(RDF.type, model.createResource(typeIRI(implOf(clazz))));
    return wrap(clazz, resource);
  }

  /**
   * Writes the graph in the syntax that the file's extension names, else Turtle, so that a new
   * Domain opens it again.
   */
  public void save(String file) throws IOException
  {
    try (OutputStream out = new FileOutputStream(file))
    {
      RDFDataMgr.write(out, model, syntax(file));
    }
  }

  private static Lang syntax(String file)
  {
    return RDFLanguages.filenameToLang(file, Lang.TURTLE);
  }

  /**
   * The wrapper held for the resource, whatever its class, or null.
   */
  public Object getObject(Resource resource, Class<?> clazz)
  {
    return objects.get(resource);
  }

  /**
   * A new wrapper of the most specific class among the resource's rdf:type values that is clazz
   * or a subclass of it, or null where none is. With useCache, a held wrapper is returned first.
   */
  public Object getObjectFromResource(Resource resource, Class<?> clazz, boolean useCache)
  {
    if (useCache && objects.containsKey(resource))
      return objects.get(resource);
    Map<String, Class<?>> types = typeClasses(clazz);
    Class<?> found = null;
    for (Statement type : resource.listProperties(RDF.type).toList())
    {
      Class<?> impl = types.get(type.getResource().getURI());
      if (impl != null && clazz.isAssignableFrom(impl) && (found == null || found.isAssignableFrom(impl)))
        found = impl;
    }
    return found == null ? null : call(makeOf(found), this, resource, true);
  }

  void register(Resource resource, Object object)
  {
    objects.put(resource, object);
  }

  /**
   * What the Impl class of clazz makes of the resource: the held wrapper, else one of the most
   * specific class, else its own.
   */
  <T> T wrap(Class<T> clazz, Resource resource)
  {
    return clazz.cast(call(makeOf(implOf(clazz)), this, resource, false));
  }

  private static Class<?> implOf(Class<?> clazz)
  {
    try
    {
      return Class.forName(clazz.getPackageName() + ".impl." + clazz.getSimpleName() + "Impl", true, clazz.getClassLoader());
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("No implementation found for " + clazz.getName(), e);
    }
  }

  private static String typeIRI(Class<?> impl)
  {
    try
    {
      return (String) impl.getDeclaredField("TypeIRI").get(null);
    }
    catch (ReflectiveOperationException e)
    {
      return null;
    }
  }

  private static Method makeOf(Class<?> impl)
  {
    try
    {
      return impl.getMethod("make", Domain.class, Resource.class, boolean.class);
    }
    catch (NoSuchMethodException e)
    {
      throw new RuntimeException(e);
    }
  }

  private static Object call(Method make, Object... args)
  {
    try
    {
      return make.invoke(null, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * The rdf:type of each Impl class in the classes folder or jar that holds clazz.
   */
  private Map<String, Class<?>> typeClasses(Class<?> clazz)
  {
    URL root = clazz.getProtectionDomain().getCodeSource().getLocation();
    return typeClasses.computeIfAbsent(root, key -> {
      Map<String, Class<?>> types = new HashMap<>();
      try
      {
        Path path = Paths.get(key.toURI());
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(path))
          try (Stream<Path> files = Files.walk(path))
          {
            files.forEach(file -> names.add(path.relativize(file).toString().replace('\\', '/')));
          }
        else
          try (JarFile jar = new JarFile(path.toFile()))
          {
            jar.stream().forEach(entry -> names.add(entry.getName()));
          }
        for (String name : names)
          if (name.endsWith("Impl.class") && !name.contains("$"))
          {
            Class<?> impl = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, clazz.getClassLoader());
            String type = typeIRI(impl);
            if (type != null)
              types.put(type, impl);
          }
      }
      catch (Exception e)
      {
        throw new RuntimeException("Cannot read the classes in " + key, e);
      }
      return types;
    });
  }
}
