/*
 * Resolves the suggestions and usage fields of the tag search query object. Each builds a request
 * data object and hands it to the network message resolver with three classes: the data object's,
 * the protobuf request's and the protobuf response's. A mapper then picks one list out of the
 * protobuf reply through the generated response class. The pending argument is passed through
 * unchanged, so the resolver decides between a new request and a continuation.
 */
package sk.quanorix.era.g3webserver.tags;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g3webserver.anotations.GraphQLResolverMethod;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcGetTagSuggestionsResponse;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcGetTagUsageResponse;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.TagUsage;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetTagSuggestionsRequest;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetTagUsageRequest;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

/**
 * Tag search: the tags that start with what the user has typed, and where a tag is used. Both ask
 * the backend through the network message resolver, so a pending answer is continued the same
 * way as any network message.
 */
public class TagSearchResolver implements GraphQLResolver<TagSearchQueryResult> {
    /**
     * A Provider: get() is called on each request to obtain the resolver, rather than holding one
     * instance.
     */
    private final Provider<NetworkMessageResolver> networkMessageResolver;

    @Inject
    public TagSearchResolver(Provider<NetworkMessageResolver> networkMessageResolver) {
        this.networkMessageResolver = networkMessageResolver;
    }

    /**
     * Returns the tags list of the suggestions reply for the typed partial tag.
     */
    @GraphQLResolverMethod
    public CompletableFuture<List<String>> suggestions(TagSearchQueryResult query, String partialTag, Pending pending,
            DataFetchingEnvironment env) {
        iRpcGetTagSuggestionsRequest request = new iRpcGetTagSuggestionsRequest();
        // partialTag is the only field set, so the request's other fields stay unset.
        request.setPartialTag(partialTag);
        // The last argument runs on the protobuf reply. It converts the reply with fromProtobuf
        // and keeps only the tags list.
        return networkMessageResolver.get().send(request, pending, env, iRpcGetTagSuggestionsRequest.class,
                Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.class,
                Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.class,
                response -> RpcGetTagSuggestionsResponse.fromProtobuf(response).getTags_());
    }

    /**
     * Same flow as suggestions but with the tag usage messages, and it returns the tag usage list
     * of the reply.
     */
    @GraphQLResolverMethod
    public CompletableFuture<List<TagUsage>> usage(TagSearchQueryResult query, String tag, Pending pending,
            DataFetchingEnvironment env) {
        iRpcGetTagUsageRequest request = new iRpcGetTagUsageRequest();
        request.setTag(tag);
        // Send is given the request data class, the protobuf request and response classes, and a
        // mapper that keeps only the tag usage list.
        return networkMessageResolver.get().send(request, pending, env, iRpcGetTagUsageRequest.class,
                Rpcgettagusagerequest.RpcGetTagUsageRequest.class,
                Rpcgettagusageresponse.RpcGetTagUsageResponse.class,
                response -> RpcGetTagUsageResponse.fromProtobuf(response).getTagUsage_());
    }
}
