/*
 * Defines the Long scalar. serialize and parseValue both go through toLong, while parseLiteral
 * reads the query's literal nodes directly. Each path turns a conversion failure into the matching
 * graphql-java coercing exception and keeps the cause.
 */
package sk.quanorix.phoenix.common.graphql;

import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.GraphQLScalarType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * GraphQL helpers shared by the schemas.
 */
public final class GqlUtils {

  /**
   * Scalar "Long": a 64-bit integer, which GraphQL's Int (32 bits) cannot hold. Input may be a
   * number or a string of digits.
   */
  public static final GraphQLScalarType ELONG = GraphQLScalarType.newScalar()
      .name("Long")
      .description("64-bit signed integer")
      .coercing(new Coercing<Long, Long>() {
        @Override
        public Long serialize(Object value) {
          try {
            return toLong(value);
          } catch (ArithmeticException | NumberFormatException e) {
            throw new CoercingSerializeException("Not a Long: " + value, e);
          }
        }

        @Override
        public Long parseValue(Object input) {
          try {
            return toLong(input);
          } catch (ArithmeticException | NumberFormatException e) {
            throw new CoercingParseValueException("Not a Long: " + input, e);
          }
        }

        @Override
        public Long parseLiteral(Object input) {
          try {
            // Literals beyond 64 bits fail in longValueExact with ArithmeticException. A string
            // literal "9000000000" gives 9000000000, but unlike toLong it is not trimmed, so " 5"
            // fails.
            if (input instanceof IntValue) {
              return ((IntValue) input).getValue().longValueExact();
            }
            if (input instanceof StringValue) {
              return Long.parseLong(((StringValue) input).getValue());
            }
          } catch (ArithmeticException | NumberFormatException e) {
            throw new CoercingParseLiteralException("Not a Long: " + input, e);
          }
          // Any other literal kind, such as a float, boolean or enum, is refused here.
          throw new CoercingParseLiteralException("Not a Long: " + input);
        }

        @Override
        public Value<?> valueToLiteral(Object input) {
          // Has no catch, so an input that cannot be converted surfaces as the raw
          // ArithmeticException or NumberFormatException.
          return new IntValue(BigInteger.valueOf(toLong(input)));
        }
      })
      .build();

  private GqlUtils() {
  }

  private static long toLong(Object value) {
    if (value instanceof Long || value instanceof Integer || value instanceof Short
        || value instanceof Byte) {
      return ((Number) value).longValue();
    }
    // Covers BigInteger, BigDecimal, Double and the like: 3.0 gives 3, 3.5 and 1e19 throw
    // ArithmeticException, and NaN throws NumberFormatException.
    if (value instanceof Number) {
      // Fractions and values out of range are refused rather than cut off.
      return new BigDecimal(value.toString()).longValueExact();
    }
    if (value instanceof String) {
      return Long.parseLong(((String) value).trim());
    }
    // Null and all other types end here, and the catching callers wrap this exception.
    throw new NumberFormatException(String.valueOf(value));
  }
}
