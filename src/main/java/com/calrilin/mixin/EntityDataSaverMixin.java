/*
 * Gives class_1297 a compound tag, reachable through IEntityDataSaver, that is kept in its saved
 * data: at the head of method_5647 the tag is put under "calrilin" in the given compound, and at
 * the head of method_5651 it is replaced by that entry.
 */
package com.calrilin.mixin;

import com.calrilin.util.IEntityDataSaver;

import net.minecraft.class_2487;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.class_1297", remap = false)
public class EntityDataSaverMixin implements IEntityDataSaver
{
    private class_2487 persistentData = new class_2487();

    @Override
    public class_2487 getPersistentData()
    {
        return this.persistentData;
    }

    @Inject(method = "method_5647", at = @At("HEAD"))
    public void writeData(class_2487 nbt, CallbackInfoReturnable<class_2487> info)
    {
        nbt.method_10566("calrilin", this.persistentData);
    }

    @Inject(method = "method_5651", at = @At("HEAD"))
    public void readData(class_2487 nbt, CallbackInfo info)
    {
        // This reassigns the field, so a tag fetched earlier through getPersistentData is no
        // longer the one that gets saved.
        this.persistentData = nbt.method_10562("calrilin");
    }
}
