/*
 * Binds the report layout: a button, nine check boxes, a free-text field, a text view and a
 * toolbar, all under a LinearLayout root. Either inflate overload builds the tree and hands it to
 * bind. bind looks up each of the thirteen views by ID in declaration order and builds the object
 * only when every lookup succeeds. The check boxes are separate fields with no grouping, so code
 * that reads the chosen options must query each field itself.
 */
package com.brivato.brivato.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.brivato.brivato.R;

public final class ReportActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonProfileReportButton;

  @NonNull
  public final CheckBox checkBoxProfileReportAbusive;

  @NonNull
  public final CheckBox checkBoxProfileReportAdult;

  @NonNull
  public final CheckBox checkBoxProfileReportAdverts;

  @NonNull
  public final CheckBox checkBoxProfileReportFake;

  @NonNull
  public final CheckBox checkBoxProfileReportOffence;

  @NonNull
  public final CheckBox checkBoxProfileReportPhotos;

  @NonNull
  public final CheckBox checkBoxProfileReportReligious;

  @NonNull
  public final CheckBox checkBoxProfileReportSpam;

  @NonNull
  public final CheckBox checkBoxProfileReportUnderage;

  @NonNull
  public final EditText editTextProfileReportOther;

  @NonNull
  public final TextView textViewProfileReportContent;

  @NonNull
  public final Toolbar toolbarReport;

  /**
   * The constructor is private, so instances can only be built by bind after all thirteen views
   * are confirmed non-null.
   */
  private ReportActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonProfileReportButton, @NonNull CheckBox checkBoxProfileReportAbusive,
      @NonNull CheckBox checkBoxProfileReportAdult, @NonNull CheckBox checkBoxProfileReportAdverts,
      @NonNull CheckBox checkBoxProfileReportFake, @NonNull CheckBox checkBoxProfileReportOffence,
      @NonNull CheckBox checkBoxProfileReportPhotos, @NonNull CheckBox checkBoxProfileReportReligious,
      @NonNull CheckBox checkBoxProfileReportSpam, @NonNull CheckBox checkBoxProfileReportUnderage,
      @NonNull EditText editTextProfileReportOther, @NonNull TextView textViewProfileReportContent,
      @NonNull Toolbar toolbarReport) {
    this.rootView = rootView;
    this.buttonProfileReportButton = buttonProfileReportButton;
    this.checkBoxProfileReportAbusive = checkBoxProfileReportAbusive;
    this.checkBoxProfileReportAdult = checkBoxProfileReportAdult;
    this.checkBoxProfileReportAdverts = checkBoxProfileReportAdverts;
    this.checkBoxProfileReportFake = checkBoxProfileReportFake;
    this.checkBoxProfileReportOffence = checkBoxProfileReportOffence;
    this.checkBoxProfileReportPhotos = checkBoxProfileReportPhotos;
    this.checkBoxProfileReportReligious = checkBoxProfileReportReligious;
    this.checkBoxProfileReportSpam = checkBoxProfileReportSpam;
    this.checkBoxProfileReportUnderage = checkBoxProfileReportUnderage;
    this.editTextProfileReportOther = editTextProfileReportOther;
    this.textViewProfileReportContent = textViewProfileReportContent;
    this.toolbarReport = toolbarReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no layout parameters from a container. The
    // caller places it, typically through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The parent is used only to build layout
    // parameters, and the optional addView below performs the attach. Passing true with a null
    // parent therefore throws a NullPointerException.
    View root = inflater.inflate(R.layout.report_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityBinding bind(@NonNull View rootView) {
    // Each lookup first records its view's name in missingId and then breaks out of the labelled
    // block on null. The exception thus names the first absent view in this order, not every
    // absent one.
    String missingId;
    missingId: {
      missingId = "buttonProfileReportButton";
      Button buttonProfileReportButton = rootView.findViewById(R.id.buttonProfileReportButton);
      if (buttonProfileReportButton == null) {
        break missingId;
      }

      missingId = "checkBoxProfileReportAbusive";
      // The generic findViewById casts at the assignment. If the ID belongs to a view that is not
      // a CheckBox, this line throws a ClassCastException rather than reporting a missing ID.
      CheckBox checkBoxProfileReportAbusive = rootView.findViewById(R.id.checkBoxProfileReportAbusive);
      if (checkBoxProfileReportAbusive == null) {
        break missingId;
      }

      missingId = "checkBoxProfileReportAdult";
      CheckBox checkBoxProfileReportAdult = rootView.findViewById(R.id.checkBoxProfileReportAdult);
      if (checkBoxProfileReportAdult == null) {
        break missingId;
      }

      missingId = "checkBoxProfileReportAdverts";
      CheckBox checkBoxProfileReportAdverts = rootView.findViewById(R.id.checkBoxProfileReportAdverts);
      if (checkBoxProfileReportAdverts == null) {
        break missingId;
      }

      missingId = "checkBoxProfileReportFake";
      CheckBox checkBoxProfileReportFake = rootView.findViewById(R.id.checkBoxProfileReportFake);
      if (checkBoxProfileReportFake == null) {
        break missingId;
      }

      missingId = "checkBoxProfileReportOffence";
      CheckBox checkBoxProfileReportOffence = rootView.findViewById(R.id.checkBoxProfileReportOffence);
      if (checkBoxProfileReportOffence == null) {
        break missingId;
      }

      missingId = "checkBoxProfileReportPhotos";
      CheckBox checkBoxProfileReportPhotos = rootView.findViewById(R.id.checkBoxProfileReportPhotos);
      if (checkBoxProfileReportPhotos == null) {
        break missingId;
      }

      missingId = "checkBoxProfileReportReligious";
      CheckBox checkBoxProfileReportReligious = rootView.findViewById(R.id.checkBoxProfileReportReligious);
      if (checkBoxProfileReportReligious == null) {
        break missingId;
      }

      missingId = "checkBoxProfileReportSpam";
      CheckBox checkBoxProfileReportSpam = rootView.findViewById(R.id.checkBoxProfileReportSpam);
      if (checkBoxProfileReportSpam == null) {
        break missingId;
      }

      missingId = "checkBoxProfileReportUnderage";
      CheckBox checkBoxProfileReportUnderage = rootView.findViewById(R.id.checkBoxProfileReportUnderage);
      if (checkBoxProfileReportUnderage == null) {
        break missingId;
      }

      missingId = "editTextProfileReportOther";
      EditText editTextProfileReportOther = rootView.findViewById(R.id.editTextProfileReportOther);
      if (editTextProfileReportOther == null) {
        break missingId;
      }

      missingId = "textViewProfileReportContent";
      TextView textViewProfileReportContent = rootView.findViewById(R.id.textViewProfileReportContent);
      if (textViewProfileReportContent == null) {
        break missingId;
      }

      missingId = "toolbarReport";
      Toolbar toolbarReport = rootView.findViewById(R.id.toolbarReport);
      if (toolbarReport == null) {
        break missingId;
      }

      // This line is reached only after all thirteen lookups succeed. The LinearLayout cast is the
      // last step that can fail.
      return new ReportActivityBinding((LinearLayout) rootView, buttonProfileReportButton,
          checkBoxProfileReportAbusive, checkBoxProfileReportAdult, checkBoxProfileReportAdverts,
          checkBoxProfileReportFake, checkBoxProfileReportOffence, checkBoxProfileReportPhotos,
          checkBoxProfileReportReligious, checkBoxProfileReportSpam, checkBoxProfileReportUnderage,
          editTextProfileReportOther, textViewProfileReportContent, toolbarReport);
    }
    // For example, if only editTextProfileReportOther is absent, this throws with the message
    // ending in that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
