/*
 * Builds the logged-in user's data object from the session of the current query context: the
 * user's uuid, login name and root flag.
 */
package sk.quanorix.era.g3webserver.user;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.era.messages.types.Pending;

/**
 * GraphQL resolver of the logged user, read from the session that the login filled in.
 */
public class GqlResolver {

    /**
     * Nothing is requested from the backend. All three values come from the session data already
     * held for this query.
     */
    public UserDto get(Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();
        // The session's protobuf uuid is converted into the generated Uuid data class before it
        // goes into the DTO.
        return new UserDto(Uuid.fromProtobuf(sessionData.getUserUuid()), sessionData.getUserLogName(),
                sessionData.getUserSessionData().serverUserSessionData.isRoot());
    }
}
