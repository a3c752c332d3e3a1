package sk.quanorix.phoenix

import com.google.inject.Singleton
import com.google.inject.servlet.ServletModule

import sk.quanorix.era.g2webconsole.server.modules.monitor.EraMonitoringFilter
import sk.quanorix.era.g3webserver.reports.ReportsTracingFilter
import sk.quanorix.era.g3webserver.security.EraSecurityFilter
import sk.quanorix.phoenix.graphql.PhoenixGqlServlet

/**
 * The Phoenix part of the web server, loaded by the web server's Guice configuration when it is on
 * the class path: it serves the Phoenix GraphQL endpoint through the GuiceFilter. Everything else
 * it uses is bound by the web server's module or created just in time.
 */
class PhoenixGuiceModule : ServletModule() {

    override fun configureServlets() {
        // A request the GuiceFilter serves does not go on through the filters web.xml maps after
        // it, so the endpoint runs them itself, in the same order.
        for (filter in listOf(EraSecurityFilter::class.java, ReportsTracingFilter::class.java, EraMonitoringFilter::class.java)) {
            // Guice servlet accepts only singleton filters, so each filter is bound in singleton
            // scope before it is mapped.
            bind(filter).`in`(Singleton::class.java)
            filter(GRAPHQL_PATH).through(filter)
        }
        // A request to this path reaches the servlet only after all three filters. No other path
        // is served by this module.
        serve(GRAPHQL_PATH).with(PhoenixGqlServlet::class.java)
    }

    companion object {
        /** Beside the web console's GraphQL endpoint, /webconsole/graphql. */
        const val GRAPHQL_PATH = "/webconsole/phoenix/graphql"
    }
}
