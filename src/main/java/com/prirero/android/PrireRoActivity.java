package com.prirero.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.prirero.android.bottombar.BottomNavUtils;
import com.prirero.android.databinding.ActivityPrireroOnepaneBinding;
import com.prirero.android.databinding.MainDualPanesBinding;
import com.prirero.android.fragments.EnumNavFragment;
import com.prirero.android.fragments.NavFragment;
import com.prirero.android.models.PrireRoEvent;
import com.prirero.android.models.navdoc.NavDoc;

/**
 * The launcher: shows the active event's home screen, the screens opened from it and the bottom
 * bar.
 */
public class PrireRoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrireroOnepaneBinding binding = ActivityPrireroOnepaneBinding.inflate(getLayoutInflater());
        MainDualPanesBinding.inflate(getLayoutInflater(), binding.activityContainer, true);
        setContentView(binding.getRoot());

        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.addOnBackStackChangedListener(() -> BottomNavUtils.onNavigationUpdated(fragmentManager));
        Fragment restoredBar = fragmentManager.findFragmentByTag("bottom_navigation");
        if (savedInstanceState == null) {
            BottomNavUtils.clearBackstack();
        } else if (restoredBar != null) {
            // onDestroy let BottomNavUtils go of the old bar, which the saved state still holds: it
            // adds its own below, over the restored back stack and its tab stack.
            fragmentManager.beginTransaction().remove(restoredBar).commitNow();
        }

        PrireRoEvent event = PrireRoApplication.getInstance().getActiveEvent();
        if (savedInstanceState == null && event != null && event.getHomeDoc() != null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.home_container, EnumNavFragment.newInstance(event.getHomeDoc()), "home")
                    .commitNow();
        }
        BottomNavUtils.onNavigationUpdated(fragmentManager);
    }

    /**
     * Opens a screen over the current one, on the back stack under its tag.
     */
    public void openNavDoc(NavDoc navDoc) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        NavFragment fragment = EnumNavFragment.newInstance(navDoc);
        String tag = "nav_" + fragmentManager.getBackStackEntryCount();
        fragmentManager.beginTransaction()
                .add(R.id.nav_container, fragment, tag)
                .addToBackStack(tag)
                .commit();
        fragmentManager.executePendingTransactions();
        BottomNavUtils.onFragmentAdded(fragmentManager, fragment);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStackImmediate();
            BottomNavUtils.popBackstack(1);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The bar belongs to this activity's fragment manager: a new activity adds its own.
        BottomNavUtils.remove(getSupportFragmentManager());
        super.onDestroy();
    }
}
