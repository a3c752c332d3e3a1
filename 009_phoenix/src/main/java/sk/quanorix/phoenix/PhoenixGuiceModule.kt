package sk.quanorix.phoenix

import com.google.inject.servlet.ServletModule

import sk.quanorix.phoenix.graphql.PhoenixGqlServlet

/**
 * The Phoenix part of the web server, loaded by the web server's Guice configuration when it is on
 * the class path: it serves the Phoenix GraphQL endpoint through the GuiceFilter. Everything else
 * it uses is bound by the web server's module or created just in time.
 */
class PhoenixGuiceModule : ServletModule() {

    override fun configureServlets() {
        serve(GRAPHQL_PATH).with(PhoenixGqlServlet::class.java)
    }

    companion object {
        /** Beside the web console's GraphQL endpoint, /webconsole/graphql. */
        const val GRAPHQL_PATH = "/webconsole/phoenix/graphql"
    }
}
