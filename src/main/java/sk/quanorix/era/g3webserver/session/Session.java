/*
 * GraphQL resolver for Session fields. Their values come from the caller's server-side session
 * data in the query context, and the Session argument itself is ignored.
 */
package sk.quanorix.era.g3webserver.session;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.Set;

import javax.inject.Inject;

import sk.quanorix.era.g3webserver.anotations.GraphQLResolverMethod;
import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class Session {
    public static class Resolver implements GraphQLResolver<Session> {
        @Inject
        public Resolver() { }

        @GraphQLResolverMethod
        public Set<String> usedIPs(Session session, DataFetchingEnvironment environment) {
            // Both fields read the same session data of the requesting user, so any Session
            // instance gives the same answers within one query.
            return QueryContext.of(environment).getSessionData().getUsedIPs();
        }

        @GraphQLResolverMethod
        public String loginIP(Session session, DataFetchingEnvironment environment) {
            return QueryContext.of(environment).getSessionData().getLoginIP();
        }
    }
}
