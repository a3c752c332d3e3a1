/*
 * Exercises the coercing of the GqlUtils.ELONG scalar. Serializing and parsing values and literals
 * must keep longs beyond the int range. Fractions, literals wider than 64 bits and non-numeric
 * text must be refused with the matching parse exception.
 */
package sk.quanorix.phoenix.common.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;

import java.math.BigInteger;

import org.junit.Test;

public class GqlUtilsTest {
  /**
   * The cast to Long types is unchecked.
   */
  @SuppressWarnings("unchecked")
  private final Coercing<Long, Long> coercing =
      (Coercing<Long, Long>) GqlUtils.ELONG.getCoercing();

  @Test
  public void longScalarCarriesValuesBeyondInt() {
    // 1L << 40 is 1099511627776, above Integer.MAX_VALUE of 2147483647.
    long big = 1L << 40;
    assertEquals(Long.valueOf(big), coercing.serialize(big));
    assertEquals(Long.valueOf(big), coercing.parseValue(big));
    // A numeric string is accepted as a variable value too.
    assertEquals(Long.valueOf(big), coercing.parseValue(String.valueOf(big)));
    assertEquals(Long.valueOf(big), coercing.parseLiteral(new IntValue(BigInteger.valueOf(big))));
    // A string literal holding a number is parsed as well.
    assertEquals(Long.valueOf(-5), coercing.parseLiteral(new StringValue("-5")));
  }

  @Test
  public void longScalarRefusesWhatIsNoLong() {
    try {
      coercing.parseValue(1.5);
      fail("fraction accepted");
    } catch (CoercingParseValueException expected) {
      // a fraction is not cut off
    }
    try {
      // 2^64 is above Long.MAX_VALUE, which is 2^63 - 1.
      coercing.parseLiteral(new IntValue(BigInteger.ONE.shiftLeft(64)));
      fail("value beyond 64 bits accepted");
    } catch (CoercingParseLiteralException expected) {
      // out of range
    }
    try {
      coercing.parseValue("twelve");
      fail("text accepted");
    } catch (CoercingParseValueException expected) {
      // not a number
    }
  }
}
