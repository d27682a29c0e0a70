package xyz.teldavan.echomistrp.item;

import net.minecraft.class_1792;

/**
 * Offhand magnet; the pull itself runs in PlayerEntityMixin.
 */
public class CuproliteMagnet extends CuproliteItem {
    /**
     * Adds nothing of its own to CuproliteItem.
     */
    public CuproliteMagnet(class_1792.class_1793 settings) {
        super(settings);
    }
}
