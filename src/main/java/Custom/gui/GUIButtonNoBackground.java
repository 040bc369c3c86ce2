/*
 * Button drawn with no background: either its title text or an icon of the stored item, with a
 * separate branch for when field_230692_n_ is true, and a click sound picked by playPageSound.
 * Only the branch where field_230692_n_ is true and renderAsItem is set also writes the item's
 * name, placed from guiLeft and guiTop rather than the button's own position. The fields are
 * public and set from the constructor, so the caller decides per button which mode applies.
 */
package Custom.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.Util;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.text.ITextComponent;

public class GUIButtonNoBackground extends Button {
    /**
     * May be null per the constructor; read only in the branches where renderAsItem is true.
     */
    public Item item = null;
    public boolean renderAsItem = false;
    public boolean playPageSound = false;
    public int guiLeft = 0;
    public int guiTop = 0;


    public GUIButtonNoBackground(int x, int y, int width, int height, ITextComponent title, Button.IPressable onPress, boolean renderAsItem, @Nullable Item item, boolean playPageSound, int guiLeft, int guiTop) {
        super(x, y, width, height, title, onPress);
        this.renderAsItem = renderAsItem;
        this.item = item;
        this.playPageSound = playPageSound;
        this.guiLeft = guiLeft;
        this.guiTop = guiTop;
    }

    public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        Minecraft minecraft = Minecraft.func_71410_x();
        FontRenderer fontrenderer = minecraft.field_71466_p;
        ItemRenderer itemrenderer = minecraft.func_175599_af();
        // Paired with func_227865_b_ at the end; every branch falls through to it, so no path
        // returns between the two.
        matrixStack.func_227860_a_();
        if (!this.field_230692_n_) {
            if (!renderAsItem) {
                // Fixed colour -10066330, independent of getFGColor and field_230695_q_.
                fontrenderer.func_238421_b_(matrixStack, this.func_230458_i_().getString(), this.field_230690_l_, this.field_230691_m_, -10066330);
            } else {
                Vector3f light1 = Util.func_200696_a(new Vector3f(-0.2F, 0.5F, -0.7F), Vector3f::func_229194_d_);
                Vector3f light0 = Util.func_200696_a(new Vector3f(0.2F, 0.5F, 0.7F), Vector3f::func_229194_d_);
                RenderHelper.func_227780_a_();

                // Two calls with Quaternions ending in 165 and -165 wrap the item draw; the other
                // item branch below uses them in the opposite order.
                RenderSystem.setupLevelDiffuseLighting(light0, light1, new Matrix4f(new Quaternion(1.0f, 0.0f, 0.0f, 165.0f)));
                itemrenderer.func_175042_a(new ItemStack(this.item, 1), this.field_230690_l_, this.field_230691_m_);

                RenderSystem.setupLevelDiffuseLighting(light0, light1, new Matrix4f(new Quaternion(1.0f, 0.0f, 0.0f, -165.0f)));
            }
        } else if (!renderAsItem) {
            // Colour is getFGColor() ORed with field_230695_q_ * 255, passed through
            // MathHelper.func_76123_f and shifted left 24 bits into the top byte, so a result of
            // 255 adds 0xFF000000.
            func_238475_b_(matrixStack, fontrenderer, this.func_230458_i_(), this.field_230690_l_, this.field_230691_m_, this.getFGColor() | MathHelper.func_76123_f(this.field_230695_q_ * 255.0F) << 24);
        } else {
            Vector3f light1 = Util.func_200696_a(new Vector3f(-0.2F, 0.5F, -0.7F), Vector3f::func_229194_d_);
            Vector3f light0 = Util.func_200696_a(new Vector3f(0.2F, 0.5F, 0.7F), Vector3f::func_229194_d_);
            RenderHelper.func_227780_a_();

            RenderSystem.setupLevelDiffuseLighting(light0, light1, new Matrix4f(new Quaternion(1.0f, 0.0f, 0.0f, -165.0f)));
            itemrenderer.func_175042_a(new ItemStack(this.item, 1), this.field_230690_l_, this.field_230691_m_);

            RenderSystem.setupLevelDiffuseLighting(light0, light1, new Matrix4f(new Quaternion(1.0f, 0.0f, 0.0f, 165.0f)));

            // Name is placed at guiLeft + 5, guiTop + 29, so guiLeft 100 and guiTop 40 draw it at
            // 105, 69 whatever the button's own x and y.
            if (item != null) {
                fontrenderer.func_238421_b_(matrixStack, this.item.func_200296_o().getString(), guiLeft + 5, guiTop + 29, -10066330);
            }

        }
        matrixStack.func_227865_b_();
    }

    public void func_230988_a_(SoundHandler handler) {
        // true picks field_219617_ah, false picks field_187909_gi; both are passed with 1.0F.
        if (playPageSound) {
            handler.func_147682_a(SimpleSound.func_184371_a(SoundEvents.field_219617_ah, 1.0F));
        } else {
            handler.func_147682_a(SimpleSound.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
        }
    }
}
