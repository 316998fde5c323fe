// Stand-in for Minecraft.
package net.minecraft.client.model.object.crystal;

import net.minecraft.client.model.Model;

public class EndCrystalModel extends Model<Object> {
}
