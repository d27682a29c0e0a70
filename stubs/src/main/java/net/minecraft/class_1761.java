// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_2561 title;
	private final class_7914 collector;
	private final List<class_1799> stacks = new ArrayList<>();

	class_1761(class_7913 builder) {
		icon = builder.icon;
		title = builder.title;
		collector = builder.collector;
	}

	public void method_47306(class_8128 context) {
		stacks.clear();
		// Adds each entry as a one-item stack with no checks, where the game rejects an item stack
		// added twice.
		collector.accept(context, item -> stacks.add(new class_1799(item)));
	}

	public Collection<class_1799> method_47313() {
		return stacks;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public class_2561 method_7737() {
		return title;
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 title;
		private class_7914 collector;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			title = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static final class class_8128 {
	}
}
