/*
 * Servlet filter that puts a fresh TracingContext on the current thread for each request. The
 * context carries a client path taken from the injected OriginHash, so code further down the chain
 * can read it. The finally block removes the context after the chain completes or throws.
 */
package sk.quanorix.era.g3webserver.reports;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import sk.quanorix.phoenix.common.reports.ReportsTracingThreadLocal;
import sk.quanorix.phoenix.common.reports.TracingContext;
import sk.quanorix.phoenix.common.security.OriginHash;

public class ReportsTracingFilter implements Filter {

    /**
     * Being static, this is shared by every filter instance and must be populated before doFilter
     * first runs.
     */
    @Inject
    static Provider<OriginHash> hashProvider;

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        try {
            TracingContext context = new TracingContext();
            context.setRequestClientPath(hashProvider.get().hash());
            ReportsTracingThreadLocal.set(context);

            filterChain.doFilter(servletRequest, servletResponse);

        } finally {
            // Unsetting in finally keeps a pooled worker thread from carrying this request's
            // context into the next one.
            ReportsTracingThreadLocal.unset();
        }
    }

    @Override
    public void destroy() {
    }
}
