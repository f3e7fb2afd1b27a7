/*
 * Gives callers typed, named access to the views of the R.layout.fragment_diagnostic layout, so
 * screen code can read and change them without repeating id lookups. Control enters through one of
 * the two inflate methods, which build the view hierarchy, or goes straight to bind when a
 * hierarchy already exists. bind resolves each required id under the given root and passes the
 * results to the private constructor, which only stores them. If any required id is absent, no
 * object is created and a NullPointerException naming the field is thrown. A finished instance is
 * immutable and holds strong references to every bound view.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

/**
 * Implementing ViewBinding lets generic code get the root of any such object through getRoot
 * without knowing the concrete class, and here getRoot is narrowed to return ScrollView. Every
 * field is final and is set once in the constructor, so an instance never changes after bind
 * returns it.
 */
public final class FragmentDiagnosticBinding implements ViewBinding {
  /**
   * The layout's outermost view. It is private and reached only through getRoot. bind gets it by
   * casting the view passed in, so the layout's top element must be a ScrollView, or bind fails
   * with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Callers read public final fields like this one directly, for example
   * binding.activateDsOverride.setChecked(true). After bind succeeds, each of them is non-null, so
   * no null checks are needed. bind fills this one from R.id.activate_ds_override; the other
   * fields follow the same name-to-id pattern.
   */
  @NonNull
  public final SwitchCompat activateDsOverride;

  /**
   * Declared as SwitchCompat, not the platform Switch. The layout element with this id must be
   * androidx.appcompat.widget.SwitchCompat or a subclass of it, or the typed assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final SwitchCompat adminModeButton;

  @NonNull
  public final TextView appBranch;

  @NonNull
  public final TextView appBranding;

  @NonNull
  public final TextView appBrandingLabel;

  @NonNull
  public final TextView appBuildDate;

  @NonNull
  public final TextView appCommit;

  /**
   * Typed as LinearLayout rather than View, so callers can use LinearLayout methods without
   * casting. In exchange, the layout element must really be a LinearLayout or a subclass, or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout appContainer;

  @NonNull
  public final TextView appIdentifier;

  @NonNull
  public final TextView appIdentifierLabel;

  @NonNull
  public final TextView appLabel;

  @NonNull
  public final SwitchCompat appLockSwitch;

  @NonNull
  public final SwitchCompat appLogsSwitch;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView appbranchLabel;

  @NonNull
  public final TextView appcommitLabel;

  @NonNull
  public final TextView appversionLabel;

  @NonNull
  public final TextView buildDateLabel;

  @NonNull
  public final LinearLayout consoleContainer;

  @NonNull
  public final TextView crashToFindUser;

  @NonNull
  public final TextView databaseLabel;

  @NonNull
  public final SwitchCompat dbLogsSwitch;

  @NonNull
  public final TextView dbversion;

  @NonNull
  public final TextView dbversionLabel;

  @NonNull
  public final SwitchCompat debugInProduction;

  @NonNull
  public final TextView deviceStatus;

  /**
   * A second ScrollView, found by id, separate from the private root. View.findViewById also tests
   * the view it is called on. So if the root itself carries R.id.diagnostic_scroller, this field
   * and rootView are the same object; otherwise it is a descendant. Nothing here tells the two
   * cases apart.
   */
  @NonNull
  public final ScrollView diagnosticScroller;

  @NonNull
  public final LinearLayout dsContainer;

  @NonNull
  public final TextView dsLabel;

  @NonNull
  public final TextView dsUrl;

  @NonNull
  public final TextView dsUrlLabel;

  /**
   * Despite its name, this is a TextView and not a list widget. bind requires that exact type for
   * R.id.events_list.
   */
  @NonNull
  public final TextView eventsList;

  @NonNull
  public final LinearLayout eventsListContainer;

  @NonNull
  public final TextView eventsListLabel;

  @NonNull
  public final TextView flushreplications;

  @NonNull
  public final TextView flushwebviews;

  @NonNull
  public final TextView globaldownstream;

  @NonNull
  public final TextView globaldownstreamLabel;

  @NonNull
  public final SwitchCompat httpServerBtn;

  @NonNull
  public final TextView httpServerLabel;

  @NonNull
  public final TextView httpServerUrl;

  @NonNull
  public final TextView httpServerUrlLabel;

  @NonNull
  public final TextView logsLabel;

  @NonNull
  public final LinearLayout nodeContainer;

  @NonNull
  public final TextView nodeLabel;

  @NonNull
  public final TextView nodeurl;

  @NonNull
  public final TextView nodeurlLabel;

  @NonNull
  public final TextView nodeversion;

  @NonNull
  public final TextView nodeversionLabel;

  @NonNull
  public final LinearLayout noticeContainer;

  @NonNull
  public final TextView noticeLabel;

  /**
   * The only ListView in this binding. bind only checks that the view exists and sets no adapter,
   * so the rows come entirely from whatever adapter the using code installs.
   */
  @NonNull
  public final ListView noticesList;

  @NonNull
  public final TextView onDemand;

  @NonNull
  public final TextView onDemandLabel;

  @NonNull
  public final TextView openSettings;

  @NonNull
  public final TextView personaldownstream;

  @NonNull
  public final TextView personaldownstreamLabel;

  /**
   * The only ImageButton field. Like every other field it is bound by id alone, with no listener
   * attached, so click handling must be added by the code that holds the binding.
   */
  @NonNull
  public final ImageButton reloadLatestDevApp;

  @NonNull
  public final TextView reloadNotices;

  @NonNull
  public final LinearLayout replicationContainer;

  @NonNull
  public final TextView replicationInterval;

  @NonNull
  public final TextView replicationIntervalLabel;

  @NonNull
  public final TextView replicationText;

  @NonNull
  public final TextView replicationType;

  @NonNull
  public final TextView replicationTypeLabel;

  @NonNull
  public final LinearLayout serviceContainer;

  @NonNull
  public final TextView serviceLabel;

  @NonNull
  public final SwitchCompat showScanButton;

  @NonNull
  public final TextView syncStream;

  @NonNull
  public final TextView syncStreamLabel;

  @NonNull
  public final TextView tgvGlobal;

  @NonNull
  public final TextView upstream;

  @NonNull
  public final TextView upstreamLabel;

  /**
   * Private so that bind is the only way to create an instance, which means every argument has
   * already passed its null check. The parameters are sorted by field name, and many neighbours
   * share the TextView type. A new view must go in the same position here, in the assignments and
   * in the call inside bind: swapping two same-typed arguments would still compile but bind each
   * field to the wrong view.
   */
  private FragmentDiagnosticBinding(@NonNull ScrollView rootView,
      @NonNull SwitchCompat activateDsOverride, @NonNull SwitchCompat adminModeButton,
      @NonNull TextView appBranch, @NonNull TextView appBranding, @NonNull TextView appBrandingLabel,
      @NonNull TextView appBuildDate, @NonNull TextView appCommit,
      @NonNull LinearLayout appContainer, @NonNull TextView appIdentifier,
      @NonNull TextView appIdentifierLabel, @NonNull TextView appLabel,
      @NonNull SwitchCompat appLockSwitch, @NonNull SwitchCompat appLogsSwitch,
      @NonNull TextView appVersion, @NonNull TextView appbranchLabel,
      @NonNull TextView appcommitLabel, @NonNull TextView appversionLabel,
      @NonNull TextView buildDateLabel, @NonNull LinearLayout consoleContainer,
      @NonNull TextView crashToFindUser, @NonNull TextView databaseLabel,
      @NonNull SwitchCompat dbLogsSwitch, @NonNull TextView dbversion,
      @NonNull TextView dbversionLabel, @NonNull SwitchCompat debugInProduction,
      @NonNull TextView deviceStatus, @NonNull ScrollView diagnosticScroller,
      @NonNull LinearLayout dsContainer, @NonNull TextView dsLabel, @NonNull TextView dsUrl,
      @NonNull TextView dsUrlLabel, @NonNull TextView eventsList,
      @NonNull LinearLayout eventsListContainer, @NonNull TextView eventsListLabel,
      @NonNull TextView flushreplications, @NonNull TextView flushwebviews,
      @NonNull TextView globaldownstream, @NonNull TextView globaldownstreamLabel,
      @NonNull SwitchCompat httpServerBtn, @NonNull TextView httpServerLabel,
      @NonNull TextView httpServerUrl, @NonNull TextView httpServerUrlLabel,
      @NonNull TextView logsLabel, @NonNull LinearLayout nodeContainer,
      @NonNull TextView nodeLabel, @NonNull TextView nodeurl, @NonNull TextView nodeurlLabel,
      @NonNull TextView nodeversion, @NonNull TextView nodeversionLabel,
      @NonNull LinearLayout noticeContainer, @NonNull TextView noticeLabel,
      @NonNull ListView noticesList, @NonNull TextView onDemand, @NonNull TextView onDemandLabel,
      @NonNull TextView openSettings, @NonNull TextView personaldownstream,
      @NonNull TextView personaldownstreamLabel, @NonNull ImageButton reloadLatestDevApp,
      @NonNull TextView reloadNotices, @NonNull LinearLayout replicationContainer,
      @NonNull TextView replicationInterval, @NonNull TextView replicationIntervalLabel,
      @NonNull TextView replicationText, @NonNull TextView replicationType,
      @NonNull TextView replicationTypeLabel, @NonNull LinearLayout serviceContainer,
      @NonNull TextView serviceLabel, @NonNull SwitchCompat showScanButton,
      @NonNull TextView syncStream, @NonNull TextView syncStreamLabel, @NonNull TextView tgvGlobal,
      @NonNull TextView upstream, @NonNull TextView upstreamLabel) {
    // These assignments only store references. No view is changed, so building the binding has no
    // visible effect on the screen.
    this.rootView = rootView;
    this.activateDsOverride = activateDsOverride;
    this.adminModeButton = adminModeButton;
    this.appBranch = appBranch;
    this.appBranding = appBranding;
    this.appBrandingLabel = appBrandingLabel;
    this.appBuildDate = appBuildDate;
    this.appCommit = appCommit;
    this.appContainer = appContainer;
    this.appIdentifier = appIdentifier;
    this.appIdentifierLabel = appIdentifierLabel;
    this.appLabel = appLabel;
    this.appLockSwitch = appLockSwitch;
    this.appLogsSwitch = appLogsSwitch;
    this.appVersion = appVersion;
    this.appbranchLabel = appbranchLabel;
    this.appcommitLabel = appcommitLabel;
    this.appversionLabel = appversionLabel;
    this.buildDateLabel = buildDateLabel;
    this.consoleContainer = consoleContainer;
    this.crashToFindUser = crashToFindUser;
    this.databaseLabel = databaseLabel;
    this.dbLogsSwitch = dbLogsSwitch;
    this.dbversion = dbversion;
    this.dbversionLabel = dbversionLabel;
    this.debugInProduction = debugInProduction;
    this.deviceStatus = deviceStatus;
    this.diagnosticScroller = diagnosticScroller;
    this.dsContainer = dsContainer;
    this.dsLabel = dsLabel;
    this.dsUrl = dsUrl;
    this.dsUrlLabel = dsUrlLabel;
    this.eventsList = eventsList;
    this.eventsListContainer = eventsListContainer;
    this.eventsListLabel = eventsListLabel;
    this.flushreplications = flushreplications;
    this.flushwebviews = flushwebviews;
    this.globaldownstream = globaldownstream;
    this.globaldownstreamLabel = globaldownstreamLabel;
    this.httpServerBtn = httpServerBtn;
    this.httpServerLabel = httpServerLabel;
    this.httpServerUrl = httpServerUrl;
    this.httpServerUrlLabel = httpServerUrlLabel;
    this.logsLabel = logsLabel;
    this.nodeContainer = nodeContainer;
    this.nodeLabel = nodeLabel;
    this.nodeurl = nodeurl;
    this.nodeurlLabel = nodeurlLabel;
    this.nodeversion = nodeversion;
    this.nodeversionLabel = nodeversionLabel;
    this.noticeContainer = noticeContainer;
    this.noticeLabel = noticeLabel;
    this.noticesList = noticesList;
    this.onDemand = onDemand;
    this.onDemandLabel = onDemandLabel;
    this.openSettings = openSettings;
    this.personaldownstream = personaldownstream;
    this.personaldownstreamLabel = personaldownstreamLabel;
    this.reloadLatestDevApp = reloadLatestDevApp;
    this.reloadNotices = reloadNotices;
    this.replicationContainer = replicationContainer;
    this.replicationInterval = replicationInterval;
    this.replicationIntervalLabel = replicationIntervalLabel;
    this.replicationText = replicationText;
    this.replicationType = replicationType;
    this.replicationTypeLabel = replicationTypeLabel;
    this.serviceContainer = serviceContainer;
    this.serviceLabel = serviceLabel;
    this.showScanButton = showScanButton;
    this.syncStream = syncStream;
    this.syncStreamLabel = syncStreamLabel;
    this.tgvGlobal = tgvGlobal;
    this.upstream = upstream;
    this.upstreamLabel = upstreamLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the stored ScrollView without any lookup, so repeated calls are cheap and always
    // give the same object.
    return rootView;
  }

  @NonNull
  public static FragmentDiagnosticBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The inflater therefore has no parent to
    // derive the root's layout parameters from, and the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, inflation
   * still happens, and then the addView call throws a NullPointerException.
   */
  @NonNull
  public static FragmentDiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root, while false
    // stops the inflater from attaching. With true, LayoutInflater.inflate would return the parent
    // instead of the layout's own top view, and bind would be handed the parent rather than the
    // ScrollView root.
    View root = inflater.inflate(R.layout.fragment_diagnostic, parent, false);
    // Attaching here, after inflation, has the same effect as letting the inflater attach, but
    // root still points at the layout's top view. addView with no index appends it as the parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required view is missing, the exception is thrown only
    // after the root has already been added, and the parent is left holding a child that has no
    // binding.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, whether it was just inflated or is
   * already on screen. Each lookup searches the subtree again, so binding once and keeping the
   * returned object avoids repeating all of these searches.
   */
  @NonNull
  public static FragmentDiagnosticBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup; its field name goes into the exception.
    int id;
    // Overwritten just before each lookup. When a lookup returns null, name still holds the field
    // name for that lookup, and that is what the exception message reports.
    String name;
    // The labeled block lets one break jump past the constructor call straight to the throw,
    // instead of needing one if-and-throw per view. The block can only be left early through a
    // break, because its last statement returns.
    missingId: {
      // Example: suppose the layout lacks R.id.app_branch. The two lookups before it succeed, then
      // name becomes "appBranch" and findViewById returns null. The break fires and the message
      // reads "Missing required view with ID: appBranch". None of the later views are ever
      // searched.
      id = R.id.activate_ds_override;
      name = "activateDsOverride";
      // findViewById is generic, so its result is cast to the declared type on assignment. If the
      // id belongs to a view of another class, a ClassCastException is thrown here instead of the
      // NullPointerException below. If the id occurs more than once in the subtree, the first
      // match found is the one kept.
      SwitchCompat activateDsOverride = rootView.findViewById(id);
      if (activateDsOverride == null) {
        break missingId;
      }

      id = R.id.admin_mode_button;
      name = "adminModeButton";
      SwitchCompat adminModeButton = rootView.findViewById(id);
      if (adminModeButton == null) {
        break missingId;
      }

      id = R.id.app_branch;
      name = "appBranch";
      TextView appBranch = rootView.findViewById(id);
      if (appBranch == null) {
        break missingId;
      }

      id = R.id.app_branding;
      name = "appBranding";
      TextView appBranding = rootView.findViewById(id);
      if (appBranding == null) {
        break missingId;
      }

      id = R.id.app_branding_label;
      name = "appBrandingLabel";
      TextView appBrandingLabel = rootView.findViewById(id);
      if (appBrandingLabel == null) {
        break missingId;
      }

      id = R.id.app_build_date;
      name = "appBuildDate";
      TextView appBuildDate = rootView.findViewById(id);
      if (appBuildDate == null) {
        break missingId;
      }

      id = R.id.app_commit;
      name = "appCommit";
      TextView appCommit = rootView.findViewById(id);
      if (appCommit == null) {
        break missingId;
      }

      id = R.id.app_container;
      name = "appContainer";
      LinearLayout appContainer = rootView.findViewById(id);
      if (appContainer == null) {
        break missingId;
      }

      id = R.id.app_identifier;
      name = "appIdentifier";
      TextView appIdentifier = rootView.findViewById(id);
      if (appIdentifier == null) {
        break missingId;
      }

      id = R.id.app_identifier_label;
      name = "appIdentifierLabel";
      TextView appIdentifierLabel = rootView.findViewById(id);
      if (appIdentifierLabel == null) {
        break missingId;
      }

      id = R.id.app_label;
      name = "appLabel";
      TextView appLabel = rootView.findViewById(id);
      if (appLabel == null) {
        break missingId;
      }

      id = R.id.app_lock_switch;
      name = "appLockSwitch";
      SwitchCompat appLockSwitch = rootView.findViewById(id);
      if (appLockSwitch == null) {
        break missingId;
      }

      id = R.id.app_logs_switch;
      name = "appLogsSwitch";
      SwitchCompat appLogsSwitch = rootView.findViewById(id);
      if (appLogsSwitch == null) {
        break missingId;
      }

      id = R.id.app_version;
      name = "appVersion";
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.appbranch_label;
      name = "appbranchLabel";
      TextView appbranchLabel = rootView.findViewById(id);
      if (appbranchLabel == null) {
        break missingId;
      }

      id = R.id.appcommit_label;
      name = "appcommitLabel";
      TextView appcommitLabel = rootView.findViewById(id);
      if (appcommitLabel == null) {
        break missingId;
      }

      id = R.id.appversion_label;
      name = "appversionLabel";
      TextView appversionLabel = rootView.findViewById(id);
      if (appversionLabel == null) {
        break missingId;
      }

      id = R.id.build_date_label;
      name = "buildDateLabel";
      TextView buildDateLabel = rootView.findViewById(id);
      if (buildDateLabel == null) {
        break missingId;
      }

      id = R.id.console_container;
      name = "consoleContainer";
      LinearLayout consoleContainer = rootView.findViewById(id);
      if (consoleContainer == null) {
        break missingId;
      }

      id = R.id.crash_to_find_user;
      name = "crashToFindUser";
      TextView crashToFindUser = rootView.findViewById(id);
      if (crashToFindUser == null) {
        break missingId;
      }

      id = R.id.database_label;
      name = "databaseLabel";
      TextView databaseLabel = rootView.findViewById(id);
      if (databaseLabel == null) {
        break missingId;
      }

      id = R.id.db_logs_switch;
      name = "dbLogsSwitch";
      SwitchCompat dbLogsSwitch = rootView.findViewById(id);
      if (dbLogsSwitch == null) {
        break missingId;
      }

      id = R.id.dbversion;
      name = "dbversion";
      TextView dbversion = rootView.findViewById(id);
      if (dbversion == null) {
        break missingId;
      }

      id = R.id.dbversion_label;
      name = "dbversionLabel";
      TextView dbversionLabel = rootView.findViewById(id);
      if (dbversionLabel == null) {
        break missingId;
      }

      id = R.id.debug_in_production;
      name = "debugInProduction";
      SwitchCompat debugInProduction = rootView.findViewById(id);
      if (debugInProduction == null) {
        break missingId;
      }

      id = R.id.device_status;
      name = "deviceStatus";
      TextView deviceStatus = rootView.findViewById(id);
      if (deviceStatus == null) {
        break missingId;
      }

      id = R.id.diagnostic_scroller;
      name = "diagnosticScroller";
      ScrollView diagnosticScroller = rootView.findViewById(id);
      if (diagnosticScroller == null) {
        break missingId;
      }

      id = R.id.ds_container;
      name = "dsContainer";
      LinearLayout dsContainer = rootView.findViewById(id);
      if (dsContainer == null) {
        break missingId;
      }

      id = R.id.ds_label;
      name = "dsLabel";
      TextView dsLabel = rootView.findViewById(id);
      if (dsLabel == null) {
        break missingId;
      }

      id = R.id.ds_url;
      name = "dsUrl";
      TextView dsUrl = rootView.findViewById(id);
      if (dsUrl == null) {
        break missingId;
      }

      id = R.id.ds_url_label;
      name = "dsUrlLabel";
      TextView dsUrlLabel = rootView.findViewById(id);
      if (dsUrlLabel == null) {
        break missingId;
      }

      id = R.id.events_list;
      name = "eventsList";
      TextView eventsList = rootView.findViewById(id);
      if (eventsList == null) {
        break missingId;
      }

      id = R.id.events_list_container;
      name = "eventsListContainer";
      LinearLayout eventsListContainer = rootView.findViewById(id);
      if (eventsListContainer == null) {
        break missingId;
      }

      id = R.id.events_list_label;
      name = "eventsListLabel";
      TextView eventsListLabel = rootView.findViewById(id);
      if (eventsListLabel == null) {
        break missingId;
      }

      id = R.id.flushreplications;
      name = "flushreplications";
      TextView flushreplications = rootView.findViewById(id);
      if (flushreplications == null) {
        break missingId;
      }

      id = R.id.flushwebviews;
      name = "flushwebviews";
      TextView flushwebviews = rootView.findViewById(id);
      if (flushwebviews == null) {
        break missingId;
      }

      id = R.id.globaldownstream;
      name = "globaldownstream";
      TextView globaldownstream = rootView.findViewById(id);
      if (globaldownstream == null) {
        break missingId;
      }

      id = R.id.globaldownstream_label;
      name = "globaldownstreamLabel";
      TextView globaldownstreamLabel = rootView.findViewById(id);
      if (globaldownstreamLabel == null) {
        break missingId;
      }

      id = R.id.http_server_btn;
      name = "httpServerBtn";
      SwitchCompat httpServerBtn = rootView.findViewById(id);
      if (httpServerBtn == null) {
        break missingId;
      }

      id = R.id.http_server_label;
      name = "httpServerLabel";
      TextView httpServerLabel = rootView.findViewById(id);
      if (httpServerLabel == null) {
        break missingId;
      }

      id = R.id.http_server_url;
      name = "httpServerUrl";
      TextView httpServerUrl = rootView.findViewById(id);
      if (httpServerUrl == null) {
        break missingId;
      }

      id = R.id.http_server_url_label;
      name = "httpServerUrlLabel";
      TextView httpServerUrlLabel = rootView.findViewById(id);
      if (httpServerUrlLabel == null) {
        break missingId;
      }

      id = R.id.logs_label;
      name = "logsLabel";
      TextView logsLabel = rootView.findViewById(id);
      if (logsLabel == null) {
        break missingId;
      }

      id = R.id.node_container;
      name = "nodeContainer";
      LinearLayout nodeContainer = rootView.findViewById(id);
      if (nodeContainer == null) {
        break missingId;
      }

      id = R.id.node_label;
      name = "nodeLabel";
      TextView nodeLabel = rootView.findViewById(id);
      if (nodeLabel == null) {
        break missingId;
      }

      id = R.id.nodeurl;
      name = "nodeurl";
      TextView nodeurl = rootView.findViewById(id);
      if (nodeurl == null) {
        break missingId;
      }

      id = R.id.nodeurl_label;
      name = "nodeurlLabel";
      TextView nodeurlLabel = rootView.findViewById(id);
      if (nodeurlLabel == null) {
        break missingId;
      }

      id = R.id.nodeversion;
      name = "nodeversion";
      TextView nodeversion = rootView.findViewById(id);
      if (nodeversion == null) {
        break missingId;
      }

      id = R.id.nodeversion_label;
      name = "nodeversionLabel";
      TextView nodeversionLabel = rootView.findViewById(id);
      if (nodeversionLabel == null) {
        break missingId;
      }

      id = R.id.notice_container;
      name = "noticeContainer";
      LinearLayout noticeContainer = rootView.findViewById(id);
      if (noticeContainer == null) {
        break missingId;
      }

      id = R.id.notice_label;
      name = "noticeLabel";
      TextView noticeLabel = rootView.findViewById(id);
      if (noticeLabel == null) {
        break missingId;
      }

      id = R.id.notices_list;
      name = "noticesList";
      ListView noticesList = rootView.findViewById(id);
      if (noticesList == null) {
        break missingId;
      }

      id = R.id.on_demand;
      name = "onDemand";
      TextView onDemand = rootView.findViewById(id);
      if (onDemand == null) {
        break missingId;
      }

      id = R.id.on_demand_label;
      name = "onDemandLabel";
      TextView onDemandLabel = rootView.findViewById(id);
      if (onDemandLabel == null) {
        break missingId;
      }

      id = R.id.open_settings;
      name = "openSettings";
      TextView openSettings = rootView.findViewById(id);
      if (openSettings == null) {
        break missingId;
      }

      id = R.id.personaldownstream;
      name = "personaldownstream";
      TextView personaldownstream = rootView.findViewById(id);
      if (personaldownstream == null) {
        break missingId;
      }

      id = R.id.personaldownstream_label;
      name = "personaldownstreamLabel";
      TextView personaldownstreamLabel = rootView.findViewById(id);
      if (personaldownstreamLabel == null) {
        break missingId;
      }

      // Must be an ImageButton or a subclass of it in the layout. A plain Button with
      // R.id.reload_latest_dev_app would fail the cast on this assignment.
      id = R.id.reload_latest_dev_app;
      name = "reloadLatestDevApp";
      ImageButton reloadLatestDevApp = rootView.findViewById(id);
      if (reloadLatestDevApp == null) {
        break missingId;
      }

      id = R.id.reload_notices;
      name = "reloadNotices";
      TextView reloadNotices = rootView.findViewById(id);
      if (reloadNotices == null) {
        break missingId;
      }

      id = R.id.replication_container;
      name = "replicationContainer";
      LinearLayout replicationContainer = rootView.findViewById(id);
      if (replicationContainer == null) {
        break missingId;
      }

      id = R.id.replication_interval;
      name = "replicationInterval";
      TextView replicationInterval = rootView.findViewById(id);
      if (replicationInterval == null) {
        break missingId;
      }

      id = R.id.replication_interval_label;
      name = "replicationIntervalLabel";
      TextView replicationIntervalLabel = rootView.findViewById(id);
      if (replicationIntervalLabel == null) {
        break missingId;
      }

      id = R.id.replication_text;
      name = "replicationText";
      TextView replicationText = rootView.findViewById(id);
      if (replicationText == null) {
        break missingId;
      }

      id = R.id.replication_type;
      name = "replicationType";
      TextView replicationType = rootView.findViewById(id);
      if (replicationType == null) {
        break missingId;
      }

      id = R.id.replication_type_label;
      name = "replicationTypeLabel";
      TextView replicationTypeLabel = rootView.findViewById(id);
      if (replicationTypeLabel == null) {
        break missingId;
      }

      id = R.id.service_container;
      name = "serviceContainer";
      LinearLayout serviceContainer = rootView.findViewById(id);
      if (serviceContainer == null) {
        break missingId;
      }

      id = R.id.service_label;
      name = "serviceLabel";
      TextView serviceLabel = rootView.findViewById(id);
      if (serviceLabel == null) {
        break missingId;
      }

      id = R.id.show_scan_button;
      name = "showScanButton";
      SwitchCompat showScanButton = rootView.findViewById(id);
      if (showScanButton == null) {
        break missingId;
      }

      id = R.id.sync_stream;
      name = "syncStream";
      TextView syncStream = rootView.findViewById(id);
      if (syncStream == null) {
        break missingId;
      }

      id = R.id.sync_stream_label;
      name = "syncStreamLabel";
      TextView syncStreamLabel = rootView.findViewById(id);
      if (syncStreamLabel == null) {
        break missingId;
      }

      id = R.id.tgv_global;
      name = "tgvGlobal";
      TextView tgvGlobal = rootView.findViewById(id);
      if (tgvGlobal == null) {
        break missingId;
      }

      id = R.id.upstream;
      name = "upstream";
      TextView upstream = rootView.findViewById(id);
      if (upstream == null) {
        break missingId;
      }

      // The final lookup. Getting past this check means every earlier lookup succeeded, so all the
      // locals passed to the constructor are non-null.
      id = R.id.upstream_label;
      name = "upstreamLabel";
      TextView upstreamLabel = rootView.findViewById(id);
      if (upstreamLabel == null) {
        break missingId;
      }

      // The root cast is checked only at runtime. A root that is not a ScrollView throws a
      // ClassCastException here, after every id lookup has already passed, so a wrong root type is
      // reported only when all ids are present.
      return new FragmentDiagnosticBinding((ScrollView) rootView, activateDsOverride,
          adminModeButton, appBranch, appBranding, appBrandingLabel, appBuildDate, appCommit,
          appContainer, appIdentifier, appIdentifierLabel, appLabel, appLockSwitch, appLogsSwitch,
          appVersion, appbranchLabel, appcommitLabel, appversionLabel, buildDateLabel,
          consoleContainer, crashToFindUser, databaseLabel, dbLogsSwitch, dbversion, dbversionLabel,
          debugInProduction, deviceStatus, diagnosticScroller, dsContainer, dsLabel, dsUrl,
          dsUrlLabel, eventsList, eventsListContainer, eventsListLabel, flushreplications,
          flushwebviews, globaldownstream, globaldownstreamLabel, httpServerBtn, httpServerLabel,
          httpServerUrl, httpServerUrlLabel, logsLabel, nodeContainer, nodeLabel, nodeurl,
          nodeurlLabel, nodeversion, nodeversionLabel, noticeContainer, noticeLabel, noticesList,
          onDemand, onDemandLabel, openSettings, personaldownstream, personaldownstreamLabel,
          reloadLatestDevApp, reloadNotices, replicationContainer, replicationInterval,
          replicationIntervalLabel, replicationText, replicationType, replicationTypeLabel,
          serviceContainer, serviceLabel, showScanButton, syncStream, syncStreamLabel, tgvGlobal,
          upstream, upstreamLabel);
    }
    // Reached only through a break out of the labeled block. name is set before the first possible
    // break, so concat always gets a non-null argument. The message gives the Java field name
    // rather than the numeric id, which points straight at the field to look for.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
