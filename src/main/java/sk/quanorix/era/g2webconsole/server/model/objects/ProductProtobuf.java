/*
 * Builds a protobuf file descriptor once, when the class loads, on top of EraExtensionsProto's
 * descriptor, then reparses its options against a registry of three extensions from that class.
 * The nested Product enum maps wire numbers to constants through forNumber and ties each constant
 * to a value descriptor in that file. Number 5 has no constant, so lookups of it give null.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ProductProtobuf {

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor content in string chunks for the protobuf runtime; it must stay in
		// step with the enum below, because value descriptors are matched to constants by
		// position.
		String[] descriptorData = {
				"\n,DataDefinition/Common/product_protobuf" +
				".proto\022 Era.Common.DataDefinition.Common" +
				"\0320DataDefinition/Common/era_extensions_p" +
				"roto.proto*n\n\007Product\022\t\n\005AGENT\020\001\022\t\n\005PROX" +
				"Y\020\002\022\n\n\006SERVER\020\003\022\013\n\007CONSOLE\020\004\022\007\n\003VAH\020\006\022\016\n" +
				"\nEEI_SERVER\020\007\022\017\n\013EEI_CONSOLE\020\010\022\n\n\006BRIDGE" +
				"\020\tB\242\001\n1sk.quanorix.era.g2webconsole.serv" +
				"er.model.objectsZ0Protobufs/DataDefiniti" +
				"on/Common/product_protobuf\202\265\0301sk.quanori" +
				"x.era.g2webconsole.common.model.objects\210" +
				"\265\030\001\220\265\030\001"
						};

		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {
						EraExtensionsProto.getDescriptor(),
				});
		// With these extensions registered, internalUpdateFileDescriptor can resolve the matching
		// custom options in the descriptor.
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(EraExtensionsProto.gwtPackage);
		registry.add(EraExtensionsProto.javaGwtBuilder);
		registry.add(EraExtensionsProto.serializableGwtRpc);
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
				descriptor, registry);
		EraExtensionsProto.getDescriptor();
	}

	private ProductProtobuf() {
	}

	/**
	 * Empty because nothing here declares extensions of its own.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * The cast selects the Lite overload; without it this method would call itself without end.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public enum Product implements ProtocolMessageEnum {
		AGENT(1),
		PROXY(2),
		SERVER(3),
		CONSOLE(4),
		VAH(6),
		EEI_SERVER(7),
		EEI_CONSOLE(8),
		BRIDGE(9),
		;

		public static final int AGENT_VALUE = 1;
		public static final int PROXY_VALUE = 2;
		public static final int SERVER_VALUE = 3;
		public static final int CONSOLE_VALUE = 4;
		public static final int VAH_VALUE = 6;
		public static final int EEI_SERVER_VALUE = 7;
		public static final int EEI_CONSOLE_VALUE = 8;
		public static final int BRIDGE_VALUE = 9;

		private final int value;

		private Product(int value) {
			this.value = value;
		}

		/**
		 * Returns the wire number, which can differ from ordinal(): VAH has ordinal 4 but number
		 * 6.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static Product valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Returns null for any number without a constant, such as 0, 5 or 10, so callers must
		 * check the result.
		 */
		public static Product forNumber(int value) {
			switch (value) {
			case 1:
				return AGENT;
			case 2:
				return PROXY;
			case 3:
				return SERVER;
			case 4:
				return CONSOLE;
			case 6:
				return VAH;
			case 7:
				return EEI_SERVER;
			case 8:
				return EEI_CONSOLE;
			case 9:
				return BRIDGE;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<Product> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Map the protobuf runtime uses to turn numbers into constants; it delegates to forNumber,
		 * so unknown numbers also give null here.
		 */
		private static final Internal.EnumLiteMap<Product> internalValueMap =
				new Internal.EnumLiteMap<Product>() {
					public Product findValueByNumber(int number) {
						return Product.forNumber(number);
					}
				};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
				getValueDescriptor() {
			// Looks up the descriptor value by ordinal, so the declaration order of the constants
			// must match the descriptor's value order.
			return getDescriptor().getValues().get(ordinal());
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor
				getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor
				getDescriptor() {
			// Product is taken as the first enum type, at index 0, in the file descriptor.
			return ProductProtobuf.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Holds one copy of values() so that valueOf does not clone the array on every call.
		 */
		private static final Product[] VALUES = values();

		public static Product valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			// Rejects value descriptors of other enum types, whose index would otherwise pick an
			// unrelated constant.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

	}

	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
}
