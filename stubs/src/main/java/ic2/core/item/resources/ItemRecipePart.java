// Stand-in for IC2's crafting part item; damage 1 is the electric motor.
package ic2.core.item.resources;

import net.minecraft.item.Item;

public class ItemRecipePart extends Item {
}
