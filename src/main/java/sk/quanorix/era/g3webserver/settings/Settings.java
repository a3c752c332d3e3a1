/*
 * Resolves the differentIPsBlocking field of Settings by asking the security module for the
 * current setting. The caller's session data is used both to reach the module and as the argument
 * of the call.
 */
package sk.quanorix.era.g3webserver.settings;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g3webserver.anotations.GraphQLResolverMethod;
import sk.quanorix.era.g3webserver.graphql.QueryContext;

public class Settings {
    public static class Resolver implements GraphQLResolver<Settings> {
        @Inject
        public Resolver() { }

        @GraphQLResolverMethod
        public SecurityModule.DifferentIPsBlocking differentIPsBlocking(Settings settings, DataFetchingEnvironment environment)
                throws EraRequestHandlingException {
            ServerSideSessionData sessionData = QueryContext.of(environment).getSessionData();
            // The same sessionData is passed back in, so the result reflects the requesting
            // session; an EraRequestHandlingException propagates to GraphQL unchanged.
            return sessionData.getModuleFactory().getSecurityModule().getDifferentIPsBlocking(sessionData);
        }
    }
}
