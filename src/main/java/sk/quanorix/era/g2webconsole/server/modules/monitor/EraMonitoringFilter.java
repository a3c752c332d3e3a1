package sk.quanorix.era.g2webconsole.server.modules.monitor;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Gives every request a {@link RequestInfo} on its thread (servlets name the request and mark
 * failures in it) and reports the served request to the monitoring.
 */
public class EraMonitoringFilter implements Filter {

  /**
   * Static field injection ({@code requestStaticInjection} in the Guice configuration); the
   * container creates the filter.
   */
  @Inject
  static Provider<MonitorModule> monitorModuleProvider;

  @Override
  public void init(FilterConfig filterConfig) throws ServletException {
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
    // A fresh info for each request. A request that is not HTTP gets no name.
    RequestInfo requestInfo = new RequestInfo();
    if (request instanceof HttpServletRequest) {
      HttpServletRequest httpRequest = (HttpServletRequest) request;
      requestInfo.setRequestName(httpRequest.getMethod() + " " + httpRequest.getRequestURI());
    }
    MonitorThreadLocal.set(requestInfo);
    long start = System.currentTimeMillis();
    try {
      chain.doFilter(request, response);
    } catch (IOException | ServletException | RuntimeException e) {
      requestInfo.addException(e);
      // Rethrown unchanged after recording, so the container still sees the failure.
      throw e;
    } finally {
      // Cleared first so the pooled thread is rid of this request's info even if reporting throws.
      // Reporting uses the local variable.
      MonitorThreadLocal.unset();
      // A response that is not HTTP reports status 0. A status of 500 or above marks the request
      // failed even without an exception.
      int status = response instanceof HttpServletResponse ? ((HttpServletResponse) response).getStatus() : 0;
      if (status >= 500) {
        requestInfo.setSuccess(false);
      }
      // Null when static injection has not run, and the request is then not reported.
      if (monitorModuleProvider != null) {
        monitorModuleProvider.get().trackRequest(requestInfo, System.currentTimeMillis() - start, status);
      }
    }
  }

  @Override
  public void destroy() {
  }
}
