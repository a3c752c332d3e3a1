package sk.quanorix.phoenix.types

/**
 * Filler field type of the network-message data classes that have no field of their own: it keeps
 * their GraphQL type non-empty and carries no data.
 */
enum class Descriptor {
    /**
     * The only constant, so all values of this type are equal.
     */
    NONE
}
