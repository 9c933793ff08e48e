// Stand-in for the game's class of this name: a creative tab, whose contents are built by
// running its display items generator. A tab takes each item once, and no empty stack.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return List.copyOf(displayItems);
	}

	/** Builds the contents anew; the returned output takes what is added to the tab after that. */
	public Output buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = new ItemDisplayBuilder(this);
		displayItemsGenerator.accept(parameters, output);
		return output;
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	private record ItemDisplayBuilder(CreativeModeTab tab) implements Output {
		@Override
		public void accept(ItemStack stack) {
			String title = tab.displayName.getString();
			if (stack.isEmpty())
				throw new IllegalArgumentException("An empty stack cannot be added to the creative tab " + title);
			for (ItemStack listed : tab.displayItems) {
				// Only the item is compared here, while the game also tells stacks apart by their
				// data components and takes each differing stack.
				if (listed.getItem() == stack.getItem())
					throw new IllegalStateException("The same item was added twice to the creative tab " + title);
			}
			tab.displayItems.add(stack);
		}
	}

	public static class Builder {
		private Component displayName = Component.translatable("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
