package sk.quanorix.phoenix.execution.nmsgResolvers

import com.google.protobuf.ByteString

import graphql.kickstart.tools.GraphQLResolver
import graphql.schema.DataFetchingEnvironment

import javax.inject.Inject
import javax.inject.Provider

import sk.quanorix.phoenix.common.graphql.reslovers.ByteStringResolver

/**
 * The bytes fields of the Phoenix schema: stored in the session like those of the web console's
 * schema, the client gets their storage id.
 */
class PhoenixByteStringResolver @Inject constructor(
    private val byteStringResolver: Provider<ByteStringResolver>,
) : GraphQLResolver<ByteString> {

    /**
     * The delegate is fetched from its Provider on every call, not held. The client gets only the
     * storage id, never the bytes.
     */
    fun storageId(value: ByteString, env: DataFetchingEnvironment): String = byteStringResolver.get().storageId(value, env)
}
