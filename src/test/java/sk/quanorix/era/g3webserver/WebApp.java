package sk.quanorix.era.g3webserver;

import com.google.inject.Guice;
import com.google.inject.Module;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The web application as the servlet container sees it: servlet and filter classes are taken from
 * web.xml by name or URL and made the way the container makes them, their static fields injected
 * as GuiceConfig does; requests and responses are in-memory.
 */
public final class WebApp {
  /**
   * This is a relative path, so the tests must run with the project folder as the working
   * directory.
   */
  public static final File ROOT = new File("src/main/webapp");

  private WebApp() {
  }

  /** The class web.xml declares under the filter or servlet name. */
  public static Class<?> declared(String kind, String name) throws Exception {
    Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(ROOT, "WEB-INF/web.xml"));
    NodeList nodes = webXml.getElementsByTagName(kind);
    for (int i = 0; i < nodes.getLength(); i++) {
      Element e = (Element) nodes.item(i);
      if (text(e, kind + "-name").equals(name)) {
        return load(text(e, kind + "-class"));
      }
    }
    throw new AssertionError("web.xml declares no " + kind + " " + name);
  }

  /** The listener classes web.xml declares, in order. */
  public static List<String> listeners() throws Exception {
    Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(ROOT, "WEB-INF/web.xml"));
    NodeList nodes = webXml.getElementsByTagName("listener-class");
    List<String> names = new ArrayList<>();
    for (int i = 0; i < nodes.getLength(); i++) {
      names.add(nodes.item(i).getTextContent().trim());
    }
    return names;
  }

  /** The class of the servlet web.xml maps to the exact path. */
  public static Class<?> servletAt(String path) throws Exception {
    Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(ROOT, "WEB-INF/web.xml"));
    NodeList mappings = webXml.getElementsByTagName("servlet-mapping");
    for (int i = 0; i < mappings.getLength(); i++) {
      Element m = (Element) mappings.item(i);
      NodeList patterns = m.getElementsByTagName("url-pattern");
      for (int j = 0; j < patterns.getLength(); j++) {
        if (patterns.item(j).getTextContent().trim().equals(path)) {
          return declared("servlet", text(m, "servlet-name"));
        }
      }
    }
    throw new AssertionError("web.xml maps no servlet to " + path);
  }

  /**
   * This takes the first descendant with the tag. A missing tag makes item(0) null and throws.
   */
  private static String text(Element e, String tag) {
    return e.getElementsByTagName(tag).item(0).getTextContent().trim();
  }

  /** The class; the test fails when it is not in the build. */
  public static Class<?> load(String className) {
    // Class.forName also initializes the class, so its static initializers run here.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(className + " is not in the build", e);
    }
  }

  /** Injects the static fields of the classes from the given bindings, as GuiceConfig's injector does. */
  public static void injectStatics(Module bindings, Class<?>... classes) {
    // Static injection happens when the injector is created. The injector itself is not kept.
    Guice.createInjector(bindings, binder -> {
      for (Class<?> c : classes) {
        binder.requestStaticInjection(c);
      }
    });
  }

  /** A servlet made and initialised as the container does, in a web application at the context path. */
  public static HttpServlet servlet(Class<?> servletClass, String contextPath) throws Exception {
    return servlet(servletClass, contextPath, ROOT);
  }

  /** The same, with the web application's files in the folder root. */
  public static HttpServlet servlet(Class<?> servletClass, String contextPath, File root) throws Exception {
    // The servlet is made through its no-argument constructor, as the container makes it.
    HttpServlet servlet = (HttpServlet) servletClass.getDeclaredConstructor().newInstance();
    // The context answers only these methods. Any other returns null, or false or 0 for boolean
    // and int results.
    ServletContext context = proxy(ServletContext.class, (name, args) -> {
      switch (name) {
        case "getContextPath": return contextPath;
        // getRealPath resolves under root whether or not the file exists. getResource gives null
        // for a missing file.
        case "getRealPath": return new File(root, (String) args[0]).getPath();
        case "getResource": {
          File f = new File(root, (String) args[0]);
          return f.exists() ? f.toURI().toURL() : null;
        }
        default: return null;
      }
    });
    servlet.init(proxy(ServletConfig.class, (name, args) -> {
      switch (name) {
        case "getServletContext": return context;
        // With no init parameter names, the servlet sees no init parameters.
        case "getInitParameterNames": return java.util.Collections.emptyEnumeration();
        case "getServletName": return servletClass.getSimpleName();
        default: return null;
      }
    }));
    return servlet;
  }

  /** A request to the path of the web application at the context path. */
  public static HttpServletRequest request(String method, String contextPath, String path, Map<String, String> params,
      Map<String, String> headers) {
    // Attributes live as long as this one request object.
    Map<String, Object> attributes = new HashMap<>();
    return proxy(HttpServletRequest.class, (name, args) -> {
      switch (name) {
        case "getMethod": return method;
        case "getContextPath": return contextPath;
        case "getRequestURI": return contextPath + path;
        case "getServletPath": return path;
        case "getParameter": return params.get((String) args[0]);
        case "getHeader": return headers.get((String) args[0]);
        case "getRemoteAddr": return "127.0.0.1";
        // isSecure is true only when the headers map holds the key X-Test-Secure.
        case "isSecure": return headers.containsKey("X-Test-Secure");
        case "getProtocol": return "HTTP/1.1";
        case "getAttribute": return attributes.get((String) args[0]);
        case "setAttribute": attributes.put((String) args[0], args[1]); return null;
        case "getLocale": return java.util.Locale.US;
        default: return null;
      }
    });
  }

  /** The response the servlet or filter writes. */
  public static final class Response {
    public int status = HttpServletResponse.SC_OK;
    public String redirect;
    public String contentType;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final List<Cookie> cookies = new ArrayList<>();
    public final StringWriter body = new StringWriter();
    public final HttpServletResponse http = proxy(HttpServletResponse.class, (name, args) -> {
      switch (name) {
        case "setStatus": status = (Integer) args[0]; return null;
        // sendError only records the status and writes no body.
        case "sendError": status = (Integer) args[0]; return null;
        case "getStatus": return status;
        case "sendRedirect": status = HttpServletResponse.SC_FOUND; redirect = (String) args[0]; return null;
        // Setting and adding both replace the value, so only the last value of a header is kept.
        // Date headers are stored as milliseconds in text.
        case "setHeader": case "addHeader": headers.put((String) args[0], String.valueOf(args[1])); return null;
        case "setDateHeader": case "addDateHeader": headers.put((String) args[0], String.valueOf(args[1])); return null;
        case "getHeader": return headers.get((String) args[0]);
        case "containsHeader": return headers.containsKey((String) args[0]);
        case "addCookie": cookies.add((Cookie) args[0]); return null;
        case "setContentType": contentType = (String) args[0]; return null;
        case "getContentType": return contentType;
        // Every writer writes into the same body. A PrintWriter over a Writer adds no buffer, so
        // text is in body at once.
        case "getWriter": return new PrintWriter(body, true);
        // The response is never committed, so code that checks this before changing the status
        // always goes ahead.
        case "isCommitted": return false;
        default: return null;
      }
    });

    public Cookie cookie(String name) {
      // This returns the first cookie added with the name, or null if there is none.
      return cookies.stream().filter(c -> c.getName().equals(name)).findFirst().orElse(null);
    }
  }

  private interface Answer {
    Object answer(String method, Object[] args) throws Exception;
  }

  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, Answer answer) {
    return (T) Proxy.newProxyInstance(WebApp.class.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
      // Object methods are answered here: equals and hashCode by identity, and toString by the
      // interface's simple name. This lets the proxies sit in maps and appear in messages.
      if (m.getDeclaringClass() == Object.class) {
        return m.getName().equals("equals") ? p == args[0] : m.getName().equals("hashCode") ? System.identityHashCode(p) : type.getSimpleName();
      }
      Object result = answer.answer(m.getName(), args);
      // A null result for a primitive return type would throw on unboxing, so boolean and int
      // default to false and 0. Any other primitive result must be answered explicitly.
      if (result == null && m.getReturnType() == boolean.class) {
        return false;
      }
      if (result == null && m.getReturnType() == int.class) {
        return 0;
      }
      return result;
    });
  }

  /** A logger that writes nothing. */
  public static <T> T silent(Class<T> loggerType) {
    // Every call returns null, or false or 0 for boolean and int results.
    return proxy(loggerType, (name, args) -> null);
  }
}
