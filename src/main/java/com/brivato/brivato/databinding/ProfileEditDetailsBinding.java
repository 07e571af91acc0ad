/*
 * Binds the views of the profile_edit_details layout to typed, final fields, so calling code can
 * reach each row and label without looking them up again. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated view to bind. Both paths
 * end in bind, which finds every required child by resource ID and hands them all to the private
 * constructor. The finished object holds the LinearLayout root, 24 LinearLayout rows and 25
 * TextViews, each set exactly once. If any required child is absent, bind stops at the first
 * missing ID and throws a NullPointerException naming it, so no partly filled binding is ever
 * returned.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

/**
 * XML layout class to inflate the "Edit details" part of the profile page
 */
public final class ProfileEditDetailsBinding implements ViewBinding {
    /**
     * The top-level view of the inflated layout, returned by getRoot; bind casts whatever view it
     * is given to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of 24 LinearLayout fields, one per profile attribute from Appearance to Weight. Each
     * is looked up by the matching R.id entry in bind and is guaranteed non-null once a binding
     * exists, because bind throws rather than construct with a missing view.
     */
    @NonNull
    public final LinearLayout linearLayoutProfileEditAppearance;

    @NonNull
    public final LinearLayout linearLayoutProfileEditBodyart;

    @NonNull
    public final LinearLayout linearLayoutProfileEditBodytype;

    @NonNull
    public final LinearLayout linearLayoutProfileEditCompany;

    @NonNull
    public final LinearLayout linearLayoutProfileEditDrinking;

    @NonNull
    public final LinearLayout linearLayoutProfileEditEducation;

    @NonNull
    public final LinearLayout linearLayoutProfileEditEthnicity;

    @NonNull
    public final LinearLayout linearLayoutProfileEditEyecolor;

    @NonNull
    public final LinearLayout linearLayoutProfileEditFeature;

    @NonNull
    public final LinearLayout linearLayoutProfileEditHaircolor;

    @NonNull
    public final LinearLayout linearLayoutProfileEditHeight;

    @NonNull
    public final LinearLayout linearLayoutProfileEditIncome;

    @NonNull
    public final LinearLayout linearLayoutProfileEditJobtitle;

    @NonNull
    public final LinearLayout linearLayoutProfileEditLanguage;

    @NonNull
    public final LinearLayout linearLayoutProfileEditLiving;

    @NonNull
    public final LinearLayout linearLayoutProfileEditLooking;

    @NonNull
    public final LinearLayout linearLayoutProfileEditMarital;

    @NonNull
    public final LinearLayout linearLayoutProfileEditReligion;

    @NonNull
    public final LinearLayout linearLayoutProfileEditRelocation;

    @NonNull
    public final LinearLayout linearLayoutProfileEditSeeking;

    @NonNull
    public final LinearLayout linearLayoutProfileEditSexual;

    @NonNull
    public final LinearLayout linearLayoutProfileEditSmoking;

    @NonNull
    public final LinearLayout linearLayoutProfileEditStarsign;

    @NonNull
    public final LinearLayout linearLayoutProfileEditWeight;

    /**
     * The only TextView with no LinearLayout counterpart: there is no linearLayoutProfileEditAbout
     * field, so this label is bound alone while the other 24 TextViews pair by name with a row
     * above.
     */
    @NonNull
    public final TextView textViewProfileEditAbout;

    /**
     * Start of the 24 TextViews that share an attribute name with a LinearLayout field, for
     * example textViewProfileEditHeight alongside linearLayoutProfileEditHeight; like the rows,
     * each is filled once by bind and never reassigned.
     */
    @NonNull
    public final TextView textViewProfileEditAppearance;

    @NonNull
    public final TextView textViewProfileEditBodyart;

    @NonNull
    public final TextView textViewProfileEditBodytype;

    @NonNull
    public final TextView textViewProfileEditCompany;

    @NonNull
    public final TextView textViewProfileEditDrinking;

    @NonNull
    public final TextView textViewProfileEditEducation;

    @NonNull
    public final TextView textViewProfileEditEthnicity;

    @NonNull
    public final TextView textViewProfileEditEyecolor;

    @NonNull
    public final TextView textViewProfileEditFeature;

    @NonNull
    public final TextView textViewProfileEditHaircolor;

    @NonNull
    public final TextView textViewProfileEditHeight;

    @NonNull
    public final TextView textViewProfileEditIncome;

    @NonNull
    public final TextView textViewProfileEditJobtitle;

    @NonNull
    public final TextView textViewProfileEditLanguage;

    @NonNull
    public final TextView textViewProfileEditLiving;

    @NonNull
    public final TextView textViewProfileEditLooking;

    @NonNull
    public final TextView textViewProfileEditMarital;

    @NonNull
    public final TextView textViewProfileEditReligion;

    @NonNull
    public final TextView textViewProfileEditRelocation;

    @NonNull
    public final TextView textViewProfileEditSeeking;

    @NonNull
    public final TextView textViewProfileEditSexual;

    @NonNull
    public final TextView textViewProfileEditSmoking;

    @NonNull
    public final TextView textViewProfileEditStarsign;

    @NonNull
    public final TextView textViewProfileEditWeight;

    /**
     * Private, so bind is the only way to obtain an instance; its 49 parameters are positional and
     * must stay in the exact order bind passes them, since swapping two same-typed arguments would
     * compile yet attach a field to the wrong view.
     */
    private ProfileEditDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayoutProfileEditAppearance,
            @NonNull LinearLayout linearLayoutProfileEditBodyart,
            @NonNull LinearLayout linearLayoutProfileEditBodytype,
            @NonNull LinearLayout linearLayoutProfileEditCompany,
            @NonNull LinearLayout linearLayoutProfileEditDrinking,
            @NonNull LinearLayout linearLayoutProfileEditEducation,
            @NonNull LinearLayout linearLayoutProfileEditEthnicity,
            @NonNull LinearLayout linearLayoutProfileEditEyecolor,
            @NonNull LinearLayout linearLayoutProfileEditFeature,
            @NonNull LinearLayout linearLayoutProfileEditHaircolor,
            @NonNull LinearLayout linearLayoutProfileEditHeight,
            @NonNull LinearLayout linearLayoutProfileEditIncome,
            @NonNull LinearLayout linearLayoutProfileEditJobtitle,
            @NonNull LinearLayout linearLayoutProfileEditLanguage,
            @NonNull LinearLayout linearLayoutProfileEditLiving,
            @NonNull LinearLayout linearLayoutProfileEditLooking,
            @NonNull LinearLayout linearLayoutProfileEditMarital,
            @NonNull LinearLayout linearLayoutProfileEditReligion,
            @NonNull LinearLayout linearLayoutProfileEditRelocation,
            @NonNull LinearLayout linearLayoutProfileEditSeeking,
            @NonNull LinearLayout linearLayoutProfileEditSexual,
            @NonNull LinearLayout linearLayoutProfileEditSmoking,
            @NonNull LinearLayout linearLayoutProfileEditStarsign,
            @NonNull LinearLayout linearLayoutProfileEditWeight,
            @NonNull TextView textViewProfileEditAbout,
            @NonNull TextView textViewProfileEditAppearance,
            @NonNull TextView textViewProfileEditBodyart,
            @NonNull TextView textViewProfileEditBodytype,
            @NonNull TextView textViewProfileEditCompany,
            @NonNull TextView textViewProfileEditDrinking,
            @NonNull TextView textViewProfileEditEducation,
            @NonNull TextView textViewProfileEditEthnicity,
            @NonNull TextView textViewProfileEditEyecolor,
            @NonNull TextView textViewProfileEditFeature,
            @NonNull TextView textViewProfileEditHaircolor,
            @NonNull TextView textViewProfileEditHeight,
            @NonNull TextView textViewProfileEditIncome,
            @NonNull TextView textViewProfileEditJobtitle,
            @NonNull TextView textViewProfileEditLanguage,
            @NonNull TextView textViewProfileEditLiving,
            @NonNull TextView textViewProfileEditLooking,
            @NonNull TextView textViewProfileEditMarital,
            @NonNull TextView textViewProfileEditReligion,
            @NonNull TextView textViewProfileEditRelocation,
            @NonNull TextView textViewProfileEditSeeking,
            @NonNull TextView textViewProfileEditSexual,
            @NonNull TextView textViewProfileEditSmoking,
            @NonNull TextView textViewProfileEditStarsign,
            @NonNull TextView textViewProfileEditWeight) {
        // Plain field copies with no checks of their own; the non-null promise on every field
        // rests on bind having rejected any missing view before this constructor runs.
        this.rootView = rootView;
        this.linearLayoutProfileEditAppearance = linearLayoutProfileEditAppearance;
        this.linearLayoutProfileEditBodyart = linearLayoutProfileEditBodyart;
        this.linearLayoutProfileEditBodytype = linearLayoutProfileEditBodytype;
        this.linearLayoutProfileEditCompany = linearLayoutProfileEditCompany;
        this.linearLayoutProfileEditDrinking = linearLayoutProfileEditDrinking;
        this.linearLayoutProfileEditEducation = linearLayoutProfileEditEducation;
        this.linearLayoutProfileEditEthnicity = linearLayoutProfileEditEthnicity;
        this.linearLayoutProfileEditEyecolor = linearLayoutProfileEditEyecolor;
        this.linearLayoutProfileEditFeature = linearLayoutProfileEditFeature;
        this.linearLayoutProfileEditHaircolor = linearLayoutProfileEditHaircolor;
        this.linearLayoutProfileEditHeight = linearLayoutProfileEditHeight;
        this.linearLayoutProfileEditIncome = linearLayoutProfileEditIncome;
        this.linearLayoutProfileEditJobtitle = linearLayoutProfileEditJobtitle;
        this.linearLayoutProfileEditLanguage = linearLayoutProfileEditLanguage;
        this.linearLayoutProfileEditLiving = linearLayoutProfileEditLiving;
        this.linearLayoutProfileEditLooking = linearLayoutProfileEditLooking;
        this.linearLayoutProfileEditMarital = linearLayoutProfileEditMarital;
        this.linearLayoutProfileEditReligion = linearLayoutProfileEditReligion;
        this.linearLayoutProfileEditRelocation = linearLayoutProfileEditRelocation;
        this.linearLayoutProfileEditSeeking = linearLayoutProfileEditSeeking;
        this.linearLayoutProfileEditSexual = linearLayoutProfileEditSexual;
        this.linearLayoutProfileEditSmoking = linearLayoutProfileEditSmoking;
        this.linearLayoutProfileEditStarsign = linearLayoutProfileEditStarsign;
        this.linearLayoutProfileEditWeight = linearLayoutProfileEditWeight;
        // TextViews are stored after all LinearLayouts, matching the parameter order, which begins
        // with the lone About label and then follows the same alphabetical attribute order used
        // for the rows.
        this.textViewProfileEditAbout = textViewProfileEditAbout;
        this.textViewProfileEditAppearance = textViewProfileEditAppearance;
        this.textViewProfileEditBodyart = textViewProfileEditBodyart;
        this.textViewProfileEditBodytype = textViewProfileEditBodytype;
        this.textViewProfileEditCompany = textViewProfileEditCompany;
        this.textViewProfileEditDrinking = textViewProfileEditDrinking;
        this.textViewProfileEditEducation = textViewProfileEditEducation;
        this.textViewProfileEditEthnicity = textViewProfileEditEthnicity;
        this.textViewProfileEditEyecolor = textViewProfileEditEyecolor;
        this.textViewProfileEditFeature = textViewProfileEditFeature;
        this.textViewProfileEditHaircolor = textViewProfileEditHaircolor;
        this.textViewProfileEditHeight = textViewProfileEditHeight;
        this.textViewProfileEditIncome = textViewProfileEditIncome;
        this.textViewProfileEditJobtitle = textViewProfileEditJobtitle;
        this.textViewProfileEditLanguage = textViewProfileEditLanguage;
        this.textViewProfileEditLiving = textViewProfileEditLiving;
        this.textViewProfileEditLooking = textViewProfileEditLooking;
        this.textViewProfileEditMarital = textViewProfileEditMarital;
        this.textViewProfileEditReligion = textViewProfileEditReligion;
        this.textViewProfileEditRelocation = textViewProfileEditRelocation;
        this.textViewProfileEditSeeking = textViewProfileEditSeeking;
        this.textViewProfileEditSexual = textViewProfileEditSexual;
        this.textViewProfileEditSmoking = textViewProfileEditSmoking;
        this.textViewProfileEditStarsign = textViewProfileEditStarsign;
        this.textViewProfileEditWeight = textViewProfileEditWeight;
    }

    /**
     * Satisfies ViewBinding by returning the stored root; the return type is narrowed to
     * LinearLayout so callers can use layout-specific methods without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same instance on every call, so code that adds this root to a parent must do
        // it only once, as a view can have a single parent.
        return rootView;
    }

    /**
     * Convenience overload for when no parent container is known; the root view is inflated
     * standalone and must be attached to a hierarchy by the caller.
     */
    @NonNull
    public static ProfileEditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the three-argument version
        // never tries to add the view anywhere in this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates profile_edit_details and binds it; when a parent is supplied it is used for the
     * inflated root's layout parameters, and attachToParent decides whether the root is also added
     * to that parent before binding.
     */
    @NonNull
    public static ProfileEditDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true, so the
        // returned view is the layout's own root rather than the parent; bind needs that root to
        // cast it to LinearLayout and search its children.
        View view = inflater.inflate(R.layout.profile_edit_details, parent, false);
        // Attaching is done here by hand after inflation, which keeps the returned root separate
        // from the parent while still honouring the caller's request to add it.
        if (attachToParent) {
            parent.addView(view);
        }
        // Both inflate overloads finish here, so a layout lacking any required ID fails with the
        // same NullPointerException that bind throws for a view passed in directly.
        return bind(view);
    }

    /**
     * Binds an existing view tree to a new binding object. It performs one findViewById per
     * required ID, 49 in total, in a fixed order, and either returns a complete binding or throws;
     * it never returns null.
     */
    @NonNull
    public static ProfileEditDetailsBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. Each step overwrites it before searching, so
        // when a lookup fails it still names the view that was missing, and the code after the
        // labeled block reads it for the error message.
        int id;
        // Labeled block used as an early exit: every failed lookup does break missingId, which
        // skips the return at the end of the block and falls through to the throw below it.
        missingId: {
            // Lookups run in a fixed sequence, all LinearLayout rows first and then the TextViews,
            // so if several views are missing only the first in this order is reported.
            id = R.id.linearLayoutProfileEditAppearance;
            // findViewById searches the root and its descendants and returns null when no view
            // carries the ID. The result is assigned straight to a LinearLayout variable, so a
            // view with this ID but an incompatible type fails with a ClassCastException here
            // rather than with the missing-ID error.
            LinearLayout linearLayoutProfileEditAppearance = rootView.findViewById(id);
            // A null here means the layout lacks this row; breaking at once avoids any further
            // searches and leaves id pointing at R.id.linearLayoutProfileEditAppearance for the
            // message.
            if (linearLayoutProfileEditAppearance == null) {
                break missingId;
            }

            // Each following block repeats the same three steps of recording the ID, searching and
            // breaking on null, so a new required view must add its own block before the return,
            // or it would never be checked.
            id = R.id.linearLayoutProfileEditBodyart;
            LinearLayout linearLayoutProfileEditBodyart = rootView.findViewById(id);
            if (linearLayoutProfileEditBodyart == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditBodytype;
            LinearLayout linearLayoutProfileEditBodytype = rootView.findViewById(id);
            if (linearLayoutProfileEditBodytype == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditCompany;
            LinearLayout linearLayoutProfileEditCompany = rootView.findViewById(id);
            if (linearLayoutProfileEditCompany == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditDrinking;
            LinearLayout linearLayoutProfileEditDrinking = rootView.findViewById(id);
            if (linearLayoutProfileEditDrinking == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditEducation;
            LinearLayout linearLayoutProfileEditEducation = rootView.findViewById(id);
            if (linearLayoutProfileEditEducation == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditEthnicity;
            LinearLayout linearLayoutProfileEditEthnicity = rootView.findViewById(id);
            if (linearLayoutProfileEditEthnicity == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditEyecolor;
            LinearLayout linearLayoutProfileEditEyecolor = rootView.findViewById(id);
            if (linearLayoutProfileEditEyecolor == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditFeature;
            LinearLayout linearLayoutProfileEditFeature = rootView.findViewById(id);
            if (linearLayoutProfileEditFeature == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditHaircolor;
            LinearLayout linearLayoutProfileEditHaircolor = rootView.findViewById(id);
            if (linearLayoutProfileEditHaircolor == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditHeight;
            LinearLayout linearLayoutProfileEditHeight = rootView.findViewById(id);
            if (linearLayoutProfileEditHeight == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditIncome;
            LinearLayout linearLayoutProfileEditIncome = rootView.findViewById(id);
            if (linearLayoutProfileEditIncome == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditJobtitle;
            LinearLayout linearLayoutProfileEditJobtitle = rootView.findViewById(id);
            if (linearLayoutProfileEditJobtitle == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditLanguage;
            LinearLayout linearLayoutProfileEditLanguage = rootView.findViewById(id);
            if (linearLayoutProfileEditLanguage == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditLiving;
            LinearLayout linearLayoutProfileEditLiving = rootView.findViewById(id);
            if (linearLayoutProfileEditLiving == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditLooking;
            LinearLayout linearLayoutProfileEditLooking = rootView.findViewById(id);
            if (linearLayoutProfileEditLooking == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditMarital;
            LinearLayout linearLayoutProfileEditMarital = rootView.findViewById(id);
            if (linearLayoutProfileEditMarital == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditReligion;
            LinearLayout linearLayoutProfileEditReligion = rootView.findViewById(id);
            if (linearLayoutProfileEditReligion == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditRelocation;
            LinearLayout linearLayoutProfileEditRelocation = rootView.findViewById(id);
            if (linearLayoutProfileEditRelocation == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditSeeking;
            LinearLayout linearLayoutProfileEditSeeking = rootView.findViewById(id);
            if (linearLayoutProfileEditSeeking == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditSexual;
            LinearLayout linearLayoutProfileEditSexual = rootView.findViewById(id);
            if (linearLayoutProfileEditSexual == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditSmoking;
            LinearLayout linearLayoutProfileEditSmoking = rootView.findViewById(id);
            if (linearLayoutProfileEditSmoking == null) {
                break missingId;
            }

            id = R.id.linearLayoutProfileEditStarsign;
            LinearLayout linearLayoutProfileEditStarsign = rootView.findViewById(id);
            if (linearLayoutProfileEditStarsign == null) {
                break missingId;
            }

            // Last LinearLayout lookup. Once it passes, all 24 rows are known to exist, and the
            // remaining blocks cover only TextViews.
            id = R.id.linearLayoutProfileEditWeight;
            LinearLayout linearLayoutProfileEditWeight = rootView.findViewById(id);
            if (linearLayoutProfileEditWeight == null) {
                break missingId;
            }

            // TextView lookups start with the About label, mirroring the constructor's parameter
            // order, and a null result exits the same way as a missing row.
            id = R.id.textViewProfileEditAbout;
            TextView textViewProfileEditAbout = rootView.findViewById(id);
            if (textViewProfileEditAbout == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditAppearance;
            TextView textViewProfileEditAppearance = rootView.findViewById(id);
            if (textViewProfileEditAppearance == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditBodyart;
            TextView textViewProfileEditBodyart = rootView.findViewById(id);
            if (textViewProfileEditBodyart == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditBodytype;
            TextView textViewProfileEditBodytype = rootView.findViewById(id);
            if (textViewProfileEditBodytype == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditCompany;
            TextView textViewProfileEditCompany = rootView.findViewById(id);
            if (textViewProfileEditCompany == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditDrinking;
            TextView textViewProfileEditDrinking = rootView.findViewById(id);
            if (textViewProfileEditDrinking == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditEducation;
            TextView textViewProfileEditEducation = rootView.findViewById(id);
            if (textViewProfileEditEducation == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditEthnicity;
            TextView textViewProfileEditEthnicity = rootView.findViewById(id);
            if (textViewProfileEditEthnicity == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditEyecolor;
            TextView textViewProfileEditEyecolor = rootView.findViewById(id);
            if (textViewProfileEditEyecolor == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditFeature;
            TextView textViewProfileEditFeature = rootView.findViewById(id);
            if (textViewProfileEditFeature == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditHaircolor;
            TextView textViewProfileEditHaircolor = rootView.findViewById(id);
            if (textViewProfileEditHaircolor == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditHeight;
            TextView textViewProfileEditHeight = rootView.findViewById(id);
            if (textViewProfileEditHeight == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditIncome;
            TextView textViewProfileEditIncome = rootView.findViewById(id);
            if (textViewProfileEditIncome == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditJobtitle;
            TextView textViewProfileEditJobtitle = rootView.findViewById(id);
            if (textViewProfileEditJobtitle == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditLanguage;
            TextView textViewProfileEditLanguage = rootView.findViewById(id);
            if (textViewProfileEditLanguage == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditLiving;
            TextView textViewProfileEditLiving = rootView.findViewById(id);
            if (textViewProfileEditLiving == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditLooking;
            TextView textViewProfileEditLooking = rootView.findViewById(id);
            if (textViewProfileEditLooking == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditMarital;
            TextView textViewProfileEditMarital = rootView.findViewById(id);
            if (textViewProfileEditMarital == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditReligion;
            TextView textViewProfileEditReligion = rootView.findViewById(id);
            if (textViewProfileEditReligion == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditRelocation;
            TextView textViewProfileEditRelocation = rootView.findViewById(id);
            if (textViewProfileEditRelocation == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditSeeking;
            TextView textViewProfileEditSeeking = rootView.findViewById(id);
            if (textViewProfileEditSeeking == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditSexual;
            TextView textViewProfileEditSexual = rootView.findViewById(id);
            if (textViewProfileEditSexual == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditSmoking;
            TextView textViewProfileEditSmoking = rootView.findViewById(id);
            if (textViewProfileEditSmoking == null) {
                break missingId;
            }

            id = R.id.textViewProfileEditStarsign;
            TextView textViewProfileEditStarsign = rootView.findViewById(id);
            if (textViewProfileEditStarsign == null) {
                break missingId;
            }

            // Final required lookup. If it succeeds, every one of the 49 local variables is
            // non-null, which is the condition the constructor call below relies on.
            id = R.id.textViewProfileEditWeight;
            TextView textViewProfileEditWeight = rootView.findViewById(id);
            if (textViewProfileEditWeight == null) {
                break missingId;
            }

            // Reached only when no break happened. The root is cast to LinearLayout, so passing a
            // view of another type throws ClassCastException here even if every child was found.
            return new ProfileEditDetailsBinding((LinearLayout) rootView,
                    linearLayoutProfileEditAppearance,
                    linearLayoutProfileEditBodyart,
                    linearLayoutProfileEditBodytype,
                    linearLayoutProfileEditCompany,
                    linearLayoutProfileEditDrinking,
                    linearLayoutProfileEditEducation,
                    linearLayoutProfileEditEthnicity,
                    linearLayoutProfileEditEyecolor,
                    linearLayoutProfileEditFeature,
                    linearLayoutProfileEditHaircolor,
                    linearLayoutProfileEditHeight,
                    linearLayoutProfileEditIncome,
                    linearLayoutProfileEditJobtitle,
                    linearLayoutProfileEditLanguage,
                    linearLayoutProfileEditLiving,
                    linearLayoutProfileEditLooking,
                    linearLayoutProfileEditMarital,
                    linearLayoutProfileEditReligion,
                    linearLayoutProfileEditRelocation,
                    linearLayoutProfileEditSeeking,
                    linearLayoutProfileEditSexual,
                    linearLayoutProfileEditSmoking,
                    linearLayoutProfileEditStarsign,
                    linearLayoutProfileEditWeight,
                    textViewProfileEditAbout,
                    textViewProfileEditAppearance,
                    textViewProfileEditBodyart,
                    textViewProfileEditBodytype,
                    textViewProfileEditCompany,
                    textViewProfileEditDrinking,
                    textViewProfileEditEducation,
                    textViewProfileEditEthnicity,
                    textViewProfileEditEyecolor,
                    textViewProfileEditFeature,
                    textViewProfileEditHaircolor,
                    textViewProfileEditHeight,
                    textViewProfileEditIncome,
                    textViewProfileEditJobtitle,
                    textViewProfileEditLanguage,
                    textViewProfileEditLiving,
                    textViewProfileEditLooking,
                    textViewProfileEditMarital,
                    textViewProfileEditReligion,
                    textViewProfileEditRelocation,
                    textViewProfileEditSeeking,
                    textViewProfileEditSexual,
                    textViewProfileEditSmoking,
                    textViewProfileEditStarsign,
                    textViewProfileEditWeight);
        }
        // Runs only after a break, with id holding the failed lookup. getResourceEntryName turns
        // the numeric ID back into its resource name: if textViewProfileEditWeight were missing,
        // the message would read "Missing required view with ID: textViewProfileEditWeight".
        String missingId = rootView.getResources().getResourceEntryName(id);
        // A NullPointerException signals the failure, so callers get no binding object at all
        // rather than one whose non-null fields could be null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
