// Stand-in for Minecraft 1.14.4: an entity type, keeping its factory, classification, size and id.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public final IFactory<T> factory;
    public final EntityClassification classification;
    public final float width;
    public final float height;
    public final String id;

    private EntityType(Builder<T> builder, String id) {
        this.factory = builder.factory;
        this.classification = builder.classification;
        this.width = builder.width;
        this.height = builder.height;
        this.id = id;
    }

    /** The host spawning one of this type in a world. */
    public T create(World world) {
        return factory.create(this, world);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Only stores the id; Minecraft's build also checks it against the data fixer's entity
         * types.
         */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this, id);
        }
    }
}
