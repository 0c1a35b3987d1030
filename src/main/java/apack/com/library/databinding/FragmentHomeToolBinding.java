/*
 * Binds the fragment_home_tool layout, exposing its scroll root, a text button, a list of dates
 * and a current-date label as typed fields. inflate creates the views and hands the root to bind;
 * bind looks up the three children by id and throws naming the first one it cannot find.
 */
package apack.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import apack.com.library.R;

import ObfuscatedStrings.StringDecoder;

public final class FragmentHomeToolBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnPunch;

  @NonNull
  public final RecyclerView rvDates;

  @NonNull
  public final TextView tvCurDate;

  /**
   * Reached only from bind once all three children exist.
   */
  private FragmentHomeToolBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnPunch,
      @NonNull RecyclerView rvDates, @NonNull TextView tvCurDate) {
    this.rootView = rootView;
    this.btnPunch = btnPunch;
    this.rvDates = rvDates;
    this.tvCurDate = tvCurDate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines rather than the inflater, so both paths end in the same
    // bind call.
    View root = inflater.inflate(R.layout.fragment_home_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeToolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btnPunch, then rv_dates, then tv_cur_date; if both later views are missing, only
    // rv_dates is reported.
    missingId: {
      id = R.id.btnPunch;
      TextView btnPunch = rootView.findViewById(id);
      if (btnPunch == null) {
        break missingId;
      }

      id = R.id.rv_dates;
      RecyclerView rvDates = rootView.findViewById(id);
      if (rvDates == null) {
        break missingId;
      }

      id = R.id.tv_cur_date;
      TextView tvCurDate = rootView.findViewById(id);
      if (tvCurDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a NestedScrollView.
      return new FragmentHomeToolBinding((NestedScrollView) rootView, btnPunch, rvDates,
          tvCurDate);
    }
    // Builds the message from the decoder's result followed by the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
