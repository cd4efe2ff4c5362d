/*
 * Builds the edit form for FamilyModifySingleManager. It fills the name and brand fields from the
 * given family and shows the brand field only when withBrand is set. A tap on the toolbar's right
 * text hands both trimmed texts to manager.save, which does the checking and the request.
 */
package com.ixdevex.uplive.family.modify;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.live.uparty.R;

import unnamed.BaseFragment3;

/**
 * The family edit view: the family's name and, on the full edit screen, its brand; the toolbar's right
 * text saves them.
 */
public class FamilyModifyDC extends BaseFragment3 {
    private final FamilyModifySingleManager manager;
    private final FamilyModel family;
    private final boolean withBrand;
    private final int titleRes;
    private EditText edtName;
    private EditText edtBrand;

    public FamilyModifyDC(FamilyModifySingleManager manager, LayoutInflater inflater, ViewGroup container,
                          FamilyModel family, boolean withBrand, int titleRes) {
        super(manager, inflater, container);
        this.manager = manager;
        this.family = family;
        this.withBrand = withBrand;
        this.titleRes = titleRes;
        inflateLayout(R.layout.family_modify, inflater, container);
    }

    @Override
    public void initView() {
        UpToolBar toolBar = new UpToolBar(rootView, manager.getBaseActivity());
        // 0 or less means no title resource was passed ("key2" defaults to 0), so the toolbar
        // keeps its own title.
        if (titleRes > 0) {
            toolBar.setTitleRes(titleRes);
        }
        toolBar.setRightClickListener(this);
        edtName = rootView.findViewById(R.id.edtFamilyName);
        edtBrand = rootView.findViewById(R.id.edtFamilyBrand);
        // Hidden, not removed: the brand field is still filled below and still read in onClick. A
        // save from the name-only screen therefore sends the family's current brand unchanged.
        edtBrand.setVisibility(withBrand ? View.VISIBLE : View.GONE);
        if (family != null && family.getName() != null) {
            edtName.setText(family.getName());
        }
        if (family != null && family.getBrand() != null) {
            edtBrand.setText(family.getBrand());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_right) {
            // Both texts are trimmed, so a name of only spaces reaches save as empty.
            manager.save(edtName.getText().toString().trim(), edtBrand.getText().toString().trim());
        }
    }
}
