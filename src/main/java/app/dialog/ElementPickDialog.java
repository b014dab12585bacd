/*
 * Lets the user pick one of two weapons by tapping left or right. Each tap writes the matching
 * name into the shared CardManager's chosenName, which drawFiveStar uses for its weapon guarantee,
 * then closes the dialog.
 */
package app.dialog;

import com.music.link.R;

import app.gamerecord.CardManager;
import app.ui.dialog.BaseDialog;

/**
 * 武器选择对话框
 */
public class ElementPickDialog extends BaseDialog {

    public ElementCallback listener;

    public ElementPickDialog(android.content.Context context, ElementPickDialog.ElementCallback listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_weapon_select;
    }

    @Override
    public void initViews() {
        findViewById(R.id.weapon_left).setOnClickListener(v -> {
            // With a null listener a tap does nothing, not even close the dialog; the callback
            // interface declares no methods and serves only as this gate.
            if (listener != null) {
                CardManager.getInstance().chosenName = "圣显之钥";
                dismiss();
            }
        });
        findViewById(R.id.weapon_right).setOnClickListener(v -> {
            if (listener != null) {
                CardManager.getInstance().chosenName = "磐岩结绿";
                dismiss();
            }
        });
    }

    public interface ElementCallback {
    }
}
