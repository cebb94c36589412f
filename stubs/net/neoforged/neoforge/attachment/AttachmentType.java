// Stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.*;

public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) { return () -> new AttachmentType<>(defaultValueSupplier); }

	public interface Builder<T> {
		AttachmentType<T> build();
	}
}
