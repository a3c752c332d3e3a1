/*
 * Converts new-seat-pool messages in both directions between the server protobuf classes in this
 * package and their GWT-side twins under the common model package. NewSeatPoolList hands each
 * element to NewSeatPool. NewSeatPool in turn passes the pool UUID to UuidProtobufGwtUtils.Uuid.
 * Every method is static, keeps no state and returns a freshly built message.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * The NewseatpoollistProto based converter classes
 *
 */
@SuppressWarnings("all")
public final class NewseatpoollistProtoGwtUtils
{
   /**
    * The NewSeatPool based converter class
    * 
    */
   public final static class NewSeatPool
   {
      /**
       * Copies the pool UUID only when it is set, so an absent UUID stays absent in the result
       * instead of becoming a default value. An input without a UUID yields an empty message.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool toGwt(
            final NewseatpoollistProto.NewSeatPool arg)
      {
         final sk.quanorix.era.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool.Builder tmp =
               sk.quanorix.era.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool.newBuilder();
         if (arg.hasPoolUuid())
            tmp.setPoolUuid(UuidProtobufGwtUtils.Uuid.toGwt(arg.getPoolUuid()));
         return tmp.build();
      }

      /**
       * Reverse of toGwt, with the same hasPoolUuid guard keeping an unset UUID unset on the
       * server side.
       */
      public static NewseatpoollistProto.NewSeatPool fromGwt(
            final sk.quanorix.era.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool arg)
      {
         final NewseatpoollistProto.NewSeatPool.Builder tmp = NewseatpoollistProto.NewSeatPool.newBuilder();
         if (arg.hasPoolUuid())
            tmp.setPoolUuid(UuidProtobufGwtUtils.Uuid.fromGwt(arg.getPoolUuid()));
         return tmp.build();
      }
   }

   /**
    * The NewSeatPoolList based converter class
    * 
    */
   public final static class NewSeatPoolList
   {
      public static sk.quanorix.era.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList toGwt(
            final NewseatpoollistProto.NewSeatPoolList arg)
      {
         final sk.quanorix.era.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList.Builder tmp =
               sk.quanorix.era.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList.newBuilder();
         // Pools are converted one at a time in list order, so positions match between input and
         // output. An empty list gives a list message with no pools.
         for (final NewseatpoollistProto.NewSeatPool newSeatPool : arg.getNewSeatPoolList())
            tmp.addNewSeatPool(NewSeatPool.toGwt(newSeatPool));
         return tmp.build();
      }

      public static NewseatpoollistProto.NewSeatPoolList fromGwt(
            final sk.quanorix.era.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPoolList arg)
      {
         final NewseatpoollistProto.NewSeatPoolList.Builder tmp =
               NewseatpoollistProto.NewSeatPoolList.newBuilder();
         // Same element-by-element conversion in the other direction, again preserving order.
         for (final sk.quanorix.era.g2webconsole.common.model.objects.NewseatpoollistProto.NewSeatPool item : arg
               .getNewSeatPoolList())
            tmp.addNewSeatPool(NewSeatPool.fromGwt(item));
         return tmp.build();
      }
   }
}
