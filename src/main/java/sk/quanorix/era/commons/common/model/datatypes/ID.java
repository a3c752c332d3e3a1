package sk.quanorix.era.commons.common.model.datatypes;

/**
 * Identity of an object in a tree or list. Implementations decide equality through equals and
 * hashCode (for example by the object's uuid text).
 */
public interface ID {
}
