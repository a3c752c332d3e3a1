/*
 * Holds five boolean permission flags for one access grant as a GraphQL data class with plain
 * getters and setters. The own-scoped flags write_own and read_own are stored separately from
 * write and read, but the short constructor sets them from those two.
 */
package sk.quanorix.era.g3webserver.dtos;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class Access {

  private boolean write;

  private boolean write_own;

  private boolean read;

  private boolean read_own;

  private boolean use;

  public Access() {
  }

  public Access(final boolean write, final boolean read, final boolean use) {
    // Copies write and read into the own-scoped flags, so new Access(true, false, true) gives
    // write_own true and read_own false.
    this(write, read, use, write, read);
  }

  public Access(final boolean write, final boolean read, final boolean use, boolean writeOwn, boolean readOwn) {
    this.write = write;
    this.read = read;
    this.use = use;
    this.write_own = writeOwn;
    this.read_own = readOwn;
  }

  public boolean isWrite() {
    return write;
  }

  public void setWrite(final boolean write) {
    this.write = write;
  }

  public boolean isRead() {
    return read;
  }

  public void setRead(final boolean read) {
    this.read = read;
  }

  public boolean isUse() {
    return use;
  }

  public void setUse(final boolean use) {
    this.use = use;
  }

  public boolean isWrite_own() {
    return write_own;
  }

  public void setWrite_own(boolean write_own) {
    this.write_own = write_own;
  }

  public boolean isRead_own() {
    return read_own;
  }

  public void setRead_own(boolean read_own) {
    this.read_own = read_own;
  }

}
