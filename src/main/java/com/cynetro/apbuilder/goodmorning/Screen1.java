/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. It hosts a custom web view,
 * a sliding sidebar menu, two circular spinners and two interstitial ad components.
 * run(CallContext) walks through every component, property setter and event handler. In the REPL
 * it applies each one at once; otherwise it queues it in lists on the form, and $define replays
 * those lists in a fixed order to create components, set their properties and call their
 * Initialize. Events reach handlers through dispatchEvent, which looks up ModuleMethods stored in
 * the form environment under joined names such as Menu$Click. The page content stays hidden behind
 * a spinner area until an ad handler reveals it, and sidebar selections load chart pages into the
 * web view.
 */
package com.cynetro.apbuilder.goodmorning;

import android.os.Bundle;

import co.com.dendritas.Sidebar.Sidebar;
import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.circularprogress.InfiniteProgressBars;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor activity machinery hosts the screen. Implements Runnable so
 * $define can execute the module body through run(), which discards the body's result values and
 * then defers to run(CallContext) for the real work.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run(CallContext) sets it to null and $define assigns this
	 * only after the module body has finished, so it is null throughout setup. Because it is
	 * static, constructing a second Screen1 and defining it would replace the reference.
	 */
	public static Screen1 Screen1;
	/**
	 * Zero-argument procedure created in the constructor. $define queues it as the value thunk of
	 * the *the-null-value* global, so that global gets whatever this procedure returns when the
	 * globals loop calls it.
	 */
	static ModuleMethod returnNullProcedure = null;
	/**
	 * Assigned in the constructor. Outside the REPL, run(CallContext) wraps it in a Promise and
	 * queues it on form-do-after-creation, so the Screen1 app properties are written when $define
	 * forces that queue, before any child component exists.
	 */
	static ModuleMethod appPropertiesPromise = null;
	/**
	 * Each ...InitRepl/...InitForm pair is assigned in the constructor. The Repl member is handed
	 * to addComponentWithinRepl and the Form member to addToComponents as that component's
	 * property-setting thunk, so exactly one of the pair is used per run, depending on the REPL
	 * flag.
	 */
	static ModuleMethod statusInitRepl = null;
	static ModuleMethod statusInitForm = null;
	static ModuleMethod menuInitRepl = null;
	static ModuleMethod menuInitForm = null;
	static ModuleMethod titleInitRepl = null;
	static ModuleMethod titleInitForm = null;
	static ModuleMethod horizontalArrangement2InitRepl = null;
	static ModuleMethod horizontalArrangement2InitForm = null;
	static ModuleMethod progressBarInitRepl = null;
	static ModuleMethod progressBarInitForm = null;
	static ModuleMethod horizontalArrangement1InitRepl = null;
	static ModuleMethod horizontalArrangement1InitForm = null;
	static ModuleMethod verticalArrangement1InitRepl = null;
	static ModuleMethod verticalArrangement1InitForm = null;
	static ModuleMethod infiniteProgressBars1InitRepl = null;
	static ModuleMethod infiniteProgressBars1InitForm = null;
	static ModuleMethod sidebar1InitRepl = null;
	static ModuleMethod sidebar1InitForm = null;
	static ModuleMethod tinyDb1InitRepl = null;
	static ModuleMethod tinyDb1InitForm = null;
	static ModuleMethod infiniteProgressBars2InitRepl = null;
	static ModuleMethod infiniteProgressBars2InitForm = null;
	/**
	 * COMPONENT_TYPE, LIST_TYPE, ANY_TYPE, TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are the type
	 * tags used in two places. They fill the argument-type lists (the ..._SYNTAX pairs) passed
	 * with each runtime call, and they label the value type in every setAndCoerceProperty$Ex call,
	 * telling the runtime how to coerce each value.
	 */
	static final SimpleSymbol COMPONENT_TYPE;
	static final SimpleSymbol LIST_TYPE;
	static final SimpleSymbol ANY_TYPE;
	/**
	 * Names under which the constructor wraps the form's own helper methods, such as
	 * lookup-handler and dispatchEvent, as ModuleMethods that Scheme code can call by name.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
	/**
	 * FString class names are passed to addComponentWithinRepl in the REPL or to addToComponents
	 * otherwise. $define hands the queued name to Invoke.make together with the container, so each
	 * string must name a class that can be constructed from that single container argument.
	 */
	static final FString INFINITE_PROGRESS_BARS_CLASS_NAME_3;
	static final IntNum INFINITE_PROGRESS_BARS2_PROGRESS_COLOR_VALUE;
	static final FString INFINITE_PROGRESS_BARS_CLASS_NAME_2;
	static final SimpleSymbol FAILED_TO_DISPLAY_AD_SYMBOL;
	static final SimpleSymbol FACEBOOK_INTERSTITIAL1_FAILED_TO_DISPLAY_AD_SYMBOL;
	static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_DISPLAYED_SYMBOL;
	static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD_SYMBOL;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Each ..._SYNTAX value is a list of type symbols, one per argument of the matching call, and
	 * each link carries a source position. For example, SHOW_CHOOSE_DIALOG_SYNTAX holds four text
	 * types and a boolean for the five ShowChooseDialog arguments. Adding or dropping an argument
	 * means editing the matching list too.
	 */
	static final PairWithPosition FACEBOOK_ASK_FOR_PERMISSION_SYNTAX;
	static final PairWithPosition ADMOB_LOAD_AD_SYNTAX;
	static final PairWithPosition STORE_VALUE_SYNTAX;
	static final SimpleSymbol STORE_VALUE_SYMBOL;
	static final PairWithPosition GET_VALUE_EQUALS_SYNTAX;
	static final PairWithPosition GET_VALUE_SYNTAX;
	static final SimpleSymbol GET_VALUE_SYMBOL;
	static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL;
	static final SimpleSymbol AD_DISMISSED_SYMBOL;
	static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_DISMISSED_SYMBOL;
	static final FString FACEBOOK_INTERSTITIAL_CLASS_NAME_ALT;
	static final FString FACEBOOK_INTERSTITIAL_CLASS_NAME;
	static final FString TINY_DB_CLASS_NAME_ALT;
	static final SimpleSymbol NAMESPACE_PROP;
	static final SimpleSymbol TINY_DB1_SYMBOL;
	static final FString TINY_DB_CLASS_NAME;
	static final SimpleSymbol AD_FAILED_TO_DISPLAY_SYMBOL;
	static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_FAILED_TO_DISPLAY_SYMBOL;
	static final SimpleSymbol AD_FAILED_TO_LOAD_SYMBOL;
	static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD_SYMBOL;
	static final PairWithPosition ASK_FOR_PERMISSION_SYNTAX;
	static final SimpleSymbol ASK_FOR_PERMISSION_SYMBOL;
	static final SimpleSymbol AD_DISPLAYED_SYMBOL;
	static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_DISPLAYED_SYMBOL;
	static final SimpleSymbol AD_LOADED_SYMBOL;
	static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL;
	static final SimpleSymbol SHOW_AD_SYMBOL;
	static final FString ADMOB_INTERSTITIAL_CLASS_NAME_ALT;
	static final SimpleSymbol ADMOB_INTERSTITIAL2_SYMBOL;
	static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
	static final SimpleSymbol ON_PROGRESS_CHANGED_SYMBOL;
	static final SimpleSymbol CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED_SYMBOL;
	static final SimpleSymbol NUMBER_TYPE;
	static final PairWithPosition PROGRESS_GREATER_SYNTAX;
	/**
	 * Holds 90. CustomWebView1$OnProgressChanged hides Horizontal_Arrangement2 only when the
	 * reported progress is strictly greater than this value.
	 */
	static final IntNum PROGRESS_THRESHOLD_VALUE;
	static final SimpleSymbol PROGRESS_SYMBOL;
	static final FString CUSTOM_WEB_VIEW_CLASS_NAME_ALT;
	static final FString CUSTOM_WEB_VIEW_CLASS_NAME;
	static final SimpleSymbol AFTER_SELECTING_SYMBOL;
	static final SimpleSymbol SIDEBAR1_AFTER_SELECTING_SYMBOL;
	static final PairWithPosition CHECK_EXIT_SYNTAX;
	static final PairWithPosition OPEN_PRIVACY_SYNTAX;
	static final PairWithPosition CHECK_PRIVACY_SYNTAX;
	static final PairWithPosition OPEN_MILAN_NIGHT_SYNTAX;
	static final PairWithPosition CHECK_MILAN_NIGHT_SYNTAX;
	static final PairWithPosition OPEN_MILAN_DAY_SYNTAX;
	static final PairWithPosition CHECK_MILAN_DAY_SYNTAX;
	static final PairWithPosition OPEN_MILAN_MORNING_SYNTAX;
	static final PairWithPosition CHECK_MILAN_MORNING_SYNTAX;
	static final PairWithPosition OPEN_MAIN_BAZAR_SYNTAX;
	static final PairWithPosition CHECK_MAIN_BAZAR_SYNTAX;
	static final PairWithPosition OPEN_KALYAN_NIGHT_SYNTAX;
	static final PairWithPosition CHECK_KALYAN_NIGHT_SYNTAX;
	static final PairWithPosition OPEN_KALYAN_JODI_SYNTAX;
	static final PairWithPosition CHECK_KALYAN_JODI_SYNTAX;
	static final PairWithPosition OPEN_KALYAN_MORNING_SYNTAX;
	static final PairWithPosition CHECK_KALYAN_MORNING_SYNTAX;
	/**
	 * $itemValue, $choice and $progress name handler parameters. They appear only in the Unbound
	 * Variable error text that the handlers build when a parameter value is a Package.
	 */
	static final SimpleSymbol ITEM_VALUE_SYMBOL;
	static final PairWithPosition HIDE_SYNTAX;
	static final SimpleSymbol HIDE_SYMBOL;
	static final FString SIDEBAR_CLASS_NAME_ALT;
	static final SimpleSymbol TYPE_FONT_TEXT_PROP;
	static final SimpleSymbol TYPE_FONT_ICON_PROP;
	static final SimpleSymbol COLOR_ICONS_PROP;
	static final FString SIDEBAR_CLASS_NAME;
	static final FString INFINITE_PROGRESS_BARS_CLASS_NAME_ALT;
	static final IntNum PROGRESS_COLOR_VALUE;
	static final SimpleSymbol PROGRESS_COLOR_PROP;
	static final FString INFINITE_PROGRESS_BARS_CLASS_NAME;
	static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
	static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
	static final PairWithPosition CHOICE_EQUALS_SYNTAX;
	static final SimpleSymbol CHOICE_SYMBOL;
	static final FString NOTIFIER_CLASS_NAME_ALT;
	static final FString NOTIFIER_CLASS_NAME;
	static final FString MOBILE_ADS_CLASS_NAME_ALT;
	static final SimpleSymbol MOBILE_ADS1_SYMBOL;
	static final FString MOBILE_ADS_CLASS_NAME;
	static final FString NET_CONNECTED_CLASS_NAME_ALT;
	static final SimpleSymbol NET_CONNECTED1_SYMBOL;
	static final FString NET_CONNECTED_CLASS_NAME;
	static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_3;
	static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_VALUE;
	static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
	static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_ALT;
	static final IntNum PROGRESS_BAR_BACKGROUND_VALUE;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
	static final SimpleSymbol PROGRESS_BAR_SYMBOL;
	static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
	static final IntNum HORIZONTAL_ARRANGEMENT2_SIZE_VALUE;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
	static final FString BUTTON_CLASS_NAME_3;
	static final IntNum TITLE_TEXT_COLOR_VALUE;
	static final SimpleSymbol TEXT_ALIGNMENT_PROP;
	static final IntNum TITLE_FONT_SIZE_VALUE;
	static final SimpleSymbol ENABLED_PROP;
	static final IntNum WHITE_VALUE_TITLE;
	static final SimpleSymbol TITLE_SYMBOL;
	static final FString BUTTON_CLASS_NAME_2;
	static final SimpleSymbol CLICK_SYMBOL;
	static final SimpleSymbol MENU_CLICK_SYMBOL;
	static final PairWithPosition SHOW_SYNTAX;
	static final SimpleSymbol SHOW_SYMBOL;
	static final FString BUTTON_CLASS_NAME_ALT;
	static final IntNum MENU_TEXT_COLOR_VALUE;
	static final SimpleSymbol TEXT_COLOR_PROP;
	static final SimpleSymbol TEXT_PROP;
	/**
	 * Holds 1. It sets Menu's Shape, and in Facebook_Interstitial1$AdFailedToLoad it serves as
	 * both the GetValue default and the value the stored flag is compared against.
	 */
	static final IntNum ONE_VALUE;
	static final SimpleSymbol SHAPE_PROP;
	static final IntNum MENU_HEIGHT_VALUE;
	static final IntNum MENU_FONT_TYPEFACE_VALUE;
	static final SimpleSymbol FONT_TYPEFACE_PROP;
	static final IntNum MENU_FONT_SIZE_VALUE;
	static final SimpleSymbol FONT_SIZE_PROP;
	static final IntNum MENU_COLOR_VALUE;
	static final SimpleSymbol MENU_SYMBOL;
	static final FString BUTTON_CLASS_NAME;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_ALT;
	/**
	 * -2 is App Inventor's fill-parent length. It is used for the widths and heights of Status,
	 * Title, Progress_Bar and Vertical_Arrangement1 so they span their container.
	 */
	static final IntNum NEG_TWO_VALUE;
	static final SimpleSymbol WIDTH_PROP;
	static final SimpleSymbol VISIBLE_PROP;
	static final SimpleSymbol HEIH_PADDING_PROP;
	static final SimpleSymbol HEIH_MARGIN_PROP;
	static final IntNum STATUS_HEIGHT_VALUE;
	static final SimpleSymbol HEIGHT_PROP;
	static final IntNum STATUS_COLOR_VALUE;
	/**
	 * Holds 2. Besides serving as the AlignVertical value, it is the value StoreValue writes to
	 * the TinyDB flag, which sends later Facebook load failures to the reveal branch instead of
	 * the AdMob fallback.
	 */
	static final IntNum ALIGN_VERTICAL_VALUE;
	static final SimpleSymbol ALIGN_VERTICAL_PROP;
	static final SimpleSymbol STATUS_SYMBOL;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
	static final SimpleSymbol BACK_PRESSED_SYMBOL;
	static final SimpleSymbol SCREEN1_BACK_PRESSED_SYMBOL;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final PairWithPosition SHOW_CHOOSE_DIALOG_SYNTAX;
	static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
	static final SimpleSymbol NOTIFIER1_SYMBOL;
	static final SimpleSymbol GO_BACK_SYMBOL;
	static final SimpleSymbol CAN_GO_BACK_SYMBOL;
	static final SimpleSymbol INITIALIZE_SYMBOL;
	static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
	static final PairWithPosition LOAD_AD_SYNTAX;
	static final SimpleSymbol LOAD_AD_SYMBOL;
	static final SimpleSymbol FACEBOOK_INTERSTITIAL1_SYMBOL;
	static final PairWithPosition SIDEBAR_START_SYNTAX;
	static final SimpleSymbol ACCELERATE_INTERPOLATOR_SYMBOL;
	static final PairWithPosition COLOR_LIST_SYNTAX;
	static final PairWithPosition ICON_LIST_SYNTAX;
	static final PairWithPosition START_LIST_SYNTAX;
	static final SimpleSymbol START_SYMBOL;
	static final SimpleSymbol SIDEBAR1_SYMBOL;
	static final PairWithPosition GO_TO_URL_SYNTAX;
	static final SimpleSymbol GO_TO_URL_SYMBOL;
	static final PairWithPosition SET_WEB_VIEW_ARG_SYNTAX;
	static final SimpleSymbol SET_WEB_VIEW_SYMBOL;
	static final PairWithPosition CREATE_WEB_VIEW_ARGS_SYNTAX;
	/**
	 * Holds 0. It is the second CreateWebView argument and the SetWebView argument, so both calls
	 * name the same web view, and it is also Title's TextAlignment.
	 */
	static final IntNum ZERO;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
	static final SimpleSymbol CREATE_WEB_VIEW_SYMBOL;
	static final SimpleSymbol CUSTOM_WEB_VIEW1_SYMBOL;
	static final PairWithPosition COMPONENT_ARG_SYNTAX_2;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
	static final SimpleSymbol INFINITE_PROGRESS_BARS2_SYMBOL;
	static final PairWithPosition COMPONENT_ARG_SYNTAX;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
	static final SimpleSymbol CIRCULAR_PROGRESS_SYMBOL;
	static final SimpleSymbol INFINITE_PROGRESS_BARS1_SYMBOL;
	static final SimpleSymbol VERSION_NAME_PROP;
	static final IntNum VERSION_CODE_VALUE;
	static final SimpleSymbol VERSION_CODE_PROP;
	static final SimpleSymbol TITLE_VISIBLE_PROP;
	static final IntNum STATUS_BAR_COLOR_VALUE;
	static final SimpleSymbol STATUS_BAR_COLOR_PROP;
	static final SimpleSymbol SPLASH_ENABLED_PROP;
	static final SimpleSymbol SIZING_PROP;
	static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
	static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
	static final SimpleSymbol SHOW_ABOUT_IN_MENU_PROP;
	static final SimpleSymbol SCREEN_ORIENTATION_PROP;
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_PROP;
	static final SimpleSymbol PACKAGE_NAME_PROP;
	static final SimpleSymbol ICON_PROP;
	static final IntNum BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BACKGROUND_COLOR_PROP;
	static final SimpleSymbol APP_NAME_PROP;
	static final SimpleSymbol ACTION_BAR_PROP;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol ACCENT_COLOR_PROP;
	/**
	 * *the-null-value*, the global that $define adds with returnNullProcedure as its value thunk.
	 */
	static final SimpleSymbol NULL_VALUE_SYMBOL;
	static final SimpleSymbol GET_MESSAGE_SYMBOL;
	static final SimpleSymbol SCREEN1_SYMBOL;
	/**
	 * Debug flag read by the runtime, set to FALSE at the start of run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are set to null by run(CallContext) and filled by $define through SlotSet.
	 * SlotSet writes the field whose name equals the component symbol, so renaming a field without
	 * renaming its symbol stops creation from storing the instance.
	 */
	public AdmobInterstitial Admob_Interstitial2;
	public CustomWebView CustomWebView1;
	public FacebookInterstitialAd Facebook_Interstitial1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public InfiniteProgressBars InfiniteProgressBars1;
	public InfiniteProgressBars InfiniteProgressBars2;
	public Button Menu;
	public AdmobMobileAds Mobile_Ads1;
	public Notifier Notifier1;
	public VerticalArrangement Progress_Bar;
	public Sidebar Sidebar1;
	public HorizontalArrangement Status;
	public TinyDB Tiny_DB1;
	public Button Title;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * Each entry is (container type name init-thunk), consed onto the front, so the list is newest
	 * first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * (component . event) pairs consed onto the front, so they are newest first; $define registers
	 * them in that order without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises that $define forces in first-added order, after reversing the list and
	 * before any component is constructed.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Created by run(CallContext). It maps component names to instances and joined event names
	 * such as Menu$Click to handler ModuleMethods. dispatchEvent and lookupHandler read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named by appending -global-vars to the form name, so it stays apart from the component and
	 * handler bindings. It receives the values of queued globals in $define.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public netConnected netConnected1;
	/**
	 * Procedure wrappers for the methods of the same name, built in the constructor with fixed
	 * selectors and argument counts so Scheme code can call these Java methods.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Menu$Click;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Sidebar1$AfterSelecting;
	public final ModuleMethod CustomWebView1$OnProgressChanged;
	public final ModuleMethod Admob_Interstitial2$AdLoaded;
	public final ModuleMethod Admob_Interstitial2$AdDisplayed;
	public final ModuleMethod Admob_Interstitial2$AdFailedToLoad;
	public final ModuleMethod Admob_Interstitial2$AdFailedToDisplay;
	public final ModuleMethod Facebook_Interstitial1$AdDismissed;
	public final ModuleMethod Facebook_Interstitial1$AdLoaded;
	public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
	public final ModuleMethod Facebook_Interstitial1$AdDisplayed;
	public final ModuleMethod Facebook_Interstitial1$FailedToDisplayAd;

	/**
	 * Returns the unqualified class name, for example Button for a Button instance.
	 * dispatchGenericEvent builds its any$Button$<event> key from this name. A null component
	 * throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * setClassicModeFromYail runs before super.onCreate, so the setting is already in place when
	 * Form's own creation work starts.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds the symbol, or rebinds it if it is already present, so a second call for the same name
	 * replaces the earlier value. Needs form$Mnenvironment to have been created by
	 * run(CallContext); before that the put has no environment to write to.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
				value));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns defaultValue when the environment does not exist yet or the symbol is unbound. The
	 * one-argument overload passes Boolean.FALSE, which callers treat as the miss marker.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		boolean hasEnvironment = this.form$Mnenvironment != null;
		// The ternary reads as hasEnvironment && isBound(symbol): isBound is reached only when the
		// environment exists, otherwise the condition is false.
		if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
			return this.form$Mnenvironment.get(symbol);
		}
		return defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this method does not check for null. It may be used only
	 * after run(CallContext) has created the environment, which dispatchEvent can rely on because
	 * events are registered in $define after the module body has run.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same pattern as addToFormEnvironment, but it writes into the separate global-variable
	 * environment that $define fills from the queued globals.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
				value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends (component_name . event_name) to the queue; $define later registers each pair with
	 * EventDispatcher.
	 */
	public void addToEvents(Object component_name, Object event_name) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list. $define reads the fields back with car, cadr, caddr and cadddr
	 * as container, type, name and thunk, so this order must not change.
	 */
	public void addToComponents(Object container_name, Object component_type, Object component_name,
			Object init_thunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk). $define reverses the queue and calls each thunk in first-added order,
	 * binding the result under var.
	 */
	public void addToGlobalVars(Object var, Object val_thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk. $define reverses this queue and forces each entry, so items run in the
	 * order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Hands the error's string form to RetValManager; a null error is passed on as null instead of
	 * being converted to text.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a
	 * RuntimeErrorAlert. The alert uses the YailRuntimeError's own error type as its title, or
	 * Runtime Error for any other exception, plus an End Application button.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			// A failure while building the alert escapes through rethrow, unchecked but with its
			// original type kept.
			throw rethrow(th);
		}
	}

	/**
	 * Returns true only when the handler ran to completion. An unknown or mismatched component, a
	 * stop request, a permission problem or any other throwable all return false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The component name is turned into an interned symbol so it is the same object as the key
		// that addToFormEnvironment bound.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			// An unbound name means this form has no component under that name, so the delegation
			// is removed and the event stops reaching this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		} else if (lookupInFormEnvironment(componentSymbol) != component) {
			// A binding that holds a different object means the event did not come from the
			// component this form created under that name. The event is ignored, but its
			// registration stays in place.
			return false;
		} else {
			// Handlers are stored under the joined name, as in the MENU_CLICK_SYMBOL key
			// Menu$Click, so the name built here must match the keys run(CallContext) bound.
			Object handler = lookupHandler(componentName, eventName);
			try {
				// The Java argument array becomes a Scheme list that is spread over the handler's
				// parameters, so the handler's arity must equal the event's argument count;
				// Sidebar1$AfterSelecting, for example, takes two.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				return true;
			} catch (StopBlocksExecution e) {
				// StopBlocksExecution marks a deliberate stop of the running blocks, so it returns
				// false without showing any alert.
				return false;
			} catch (PermissionException e2) {
				e2.printStackTrace();
				boolean isSameComponent = this == component;
				// The ternary means this == component && eventName equals PermissionNeeded. A
				// permission failure inside the form's own PermissionNeeded event is shown as an
				// error; any other permission failure goes to PermissionDenied with the permission
				// that was needed.
				if (isSameComponent ? IsEqual.apply(eventName, "PermissionNeeded") : isSameComponent) {
					processException(e2);
				} else {
					PermissionDenied(component, eventName, e2.getPermissionNeeded());
				}
				return false;
			} catch (Throwable th) {
				// Any other failure is logged, printed and shown through processException, and the
				// event counts as unhandled.
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
				return false;
			}
		}
	}

	/**
	 * Looks up a handler named any$<simple class name>$<event>, for example any$Button$Click. It
	 * calls that handler with the component, the not-already-handled flag as a Scheme boolean, and
	 * then the event's own arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object value = lookupInFormEnvironment(
				misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		// Boolean.FALSE is the miss marker returned by lookupInFormEnvironment, so when no generic
		// handler is bound nothing runs. Errors are handled as in dispatchEvent, but no result is
		// returned.
		if (value != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(value,
						lists.cons(component,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e2) {
				e2.printStackTrace();
				boolean isSameComponent = this == component;
				if (isSameComponent ? IsEqual.apply(eventName, "PermissionNeeded") : isSameComponent) {
					processException(e2);
				} else {
					PermissionDenied(component, eventName, e2.getPermissionNeeded());
				}
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * Null names are passed on as null. A name with no bound handler yields Boolean.FALSE from the
	 * one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Completes the screen after the module body has queued everything. Each phase below depends
	 * on the one before: events, after-creation work, construction, globals, property thunks, then
	 * Initialize.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before the module body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception thrown by the module body is shown to the user, and setup continues
				// with whatever had been queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Assigned only now because run(CallContext) resets the static to null.
			Screen1 = this;
			// Binding the form under Screen1 lets the creation loop find it as the container for
			// every component declared directly in Screen1.
			addToFormEnvironment(SCREEN1_SYMBOL, this);
			// Every queued (component . event) pair is registered with EventDispatcher, so this
			// form's dispatchEvent is consulted for those events.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object event = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(event);
				String eventNameText = null;
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				if (eventName != null) {
					eventNameText = eventName.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
			}
			try {
				// Reversal restores declaration order: run(CallContext) declared Status first and
				// InfiniteProgressBars2 last. Containers must come before their children because
				// each child looks up its container by name, for example Menu looks up Status.
				Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
				// Added after the module body has run. As the last global queued, its thunk is
				// called last in the globals loop.
				addToGlobalVars(NULL_VALUE_SYMBOL, returnNullProcedure);
				// Outside the REPL this queue holds the promise for the Screen1 property writes.
				// misc.force evaluates each entry in queue order, before any child component is
				// constructed.
				for (Object rest = lists
						.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object entry = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					Object containerName = lists.car.apply1(entry);
					// Finds the container bound earlier in this loop, or the form itself for
					// Screen1. An unknown name yields Boolean.FALSE instead of a container.
					Object container = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make constructs the class named by the type string, passing the
					// container as its only constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the instance in the public field of the same name, for example Menu,
					// and then binds it in the environment so handlers can look it up.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Each global's value thunk is called and its result bound in the global-variable
				// environment, in first-added order.
				for (Object rest = lists
						.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object entry = ((Pair) rest).getCar();
					Object variableName = lists.car.apply1(entry);
					Object valueThunk = lists.cadr.apply1(entry);
					addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Property thunks run only after every component exists. A FALSE thunk, as queued
				// for netConnected1, Mobile_Ads1, Notifier1, CustomWebView1 and both
				// interstitials, means that component has no properties to set.
				for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object entry = ((Pair) rest).getCar();
					lists.caddr.apply1(entry);
					Object initThunk = lists.cadddr.apply1(entry);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Last phase: each component's Initialize is called, with the instance read back
				// from its field by name.
				for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object entry = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e2) {
				processException(e2);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Registers this module with Kawa, links a new frame back to this form through $main, and
	 * wraps each method as a ModuleMethod whose integer selector tells the frame which method to
	 * run.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument packs the allowed argument counts as minimum plus 4096 times maximum.
		// So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
		// four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		// 8193 allows one or two arguments, which covers both lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
		// Unnamed zero-argument method, given a source-location property and then kept in the
		// static returnNullProcedure.
		ModuleMethod returnNull = new ModuleMethod(frame, 18, null, 0);
		returnNull.setProperty("source-location", "/tmp/runtime5962121185388315928.scm:627");
		returnNullProcedure = returnNull;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// Static fields assigned in this constructor are shared by all instances and overwritten
		// each time a Screen1 is constructed.
		appPropertiesPromise = new ModuleMethod(frame, 20, null, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE_SYMBOL, 0);
		this.Screen1$BackPressed = new ModuleMethod(frame, 22, SCREEN1_BACK_PRESSED_SYMBOL, 0);
		statusInitRepl = new ModuleMethod(frame, 23, null, 0);
		statusInitForm = new ModuleMethod(frame, 24, null, 0);
		menuInitRepl = new ModuleMethod(frame, 25, null, 0);
		menuInitForm = new ModuleMethod(frame, 26, null, 0);
		this.Menu$Click = new ModuleMethod(frame, 27, MENU_CLICK_SYMBOL, 0);
		titleInitRepl = new ModuleMethod(frame, 28, null, 0);
		titleInitForm = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement2InitRepl = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement2InitForm = new ModuleMethod(frame, 31, null, 0);
		progressBarInitRepl = new ModuleMethod(frame, 32, null, 0);
		progressBarInitForm = new ModuleMethod(frame, 33, null, 0);
		horizontalArrangement1InitRepl = new ModuleMethod(frame, 34, null, 0);
		horizontalArrangement1InitForm = new ModuleMethod(frame, 35, null, 0);
		verticalArrangement1InitRepl = new ModuleMethod(frame, 36, null, 0);
		verticalArrangement1InitForm = new ModuleMethod(frame, 37, null, 0);
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 38, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
		infiniteProgressBars1InitRepl = new ModuleMethod(frame, 39, null, 0);
		infiniteProgressBars1InitForm = new ModuleMethod(frame, 40, null, 0);
		sidebar1InitRepl = new ModuleMethod(frame, 41, null, 0);
		sidebar1InitForm = new ModuleMethod(frame, 42, null, 0);
		this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 43, SIDEBAR1_AFTER_SELECTING_SYMBOL, 8194);
		this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 44, CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED_SYMBOL, 8194);
		this.Admob_Interstitial2$AdLoaded = new ModuleMethod(frame, 45, ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, 0);
		this.Admob_Interstitial2$AdDisplayed = new ModuleMethod(frame, 46, ADMOB_INTERSTITIAL2_AD_DISPLAYED_SYMBOL, 0);
		this.Admob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 47, ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD_SYMBOL, 4097);
		this.Admob_Interstitial2$AdFailedToDisplay = new ModuleMethod(frame, 48, ADMOB_INTERSTITIAL2_AD_FAILED_TO_DISPLAY_SYMBOL, 4097);
		tinyDb1InitRepl = new ModuleMethod(frame, 49, null, 0);
		tinyDb1InitForm = new ModuleMethod(frame, 50, null, 0);
		this.Facebook_Interstitial1$AdDismissed = new ModuleMethod(frame, 51, FACEBOOK_INTERSTITIAL1_AD_DISMISSED_SYMBOL, 0);
		this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
		this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 53, FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD_SYMBOL, 4097);
		this.Facebook_Interstitial1$AdDisplayed = new ModuleMethod(frame, 54, FACEBOOK_INTERSTITIAL1_AD_DISPLAYED_SYMBOL, 0);
		this.Facebook_Interstitial1$FailedToDisplayAd = new ModuleMethod(frame, 55, FACEBOOK_INTERSTITIAL1_FAILED_TO_DISPLAY_AD_SYMBOL, 4097);
		infiniteProgressBars2InitRepl = new ModuleMethod(frame, 56, null, 0);
		infiniteProgressBars2InitForm = new ModuleMethod(frame, 57, null, 0);
	}

	/**
	 * One-argument form used by dispatchEvent, lookupHandler and the creation loop; Boolean.FALSE
	 * marks a miss.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example, symbols Menu and
	 * $Click give Menu$Click. A non-symbol argument fails the cast with ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		Object rest = LList.makeList(args, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			Symbol symbol = (Symbol) pair.getCar();
			// Names are collected newest first and then reversed in place before joining, which
			// keeps the argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Returns null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Writes the same Screen1 settings as the REPL branch of run(CallContext), in the same order,
	 * and returns the result of the last write.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROP, "DP Boss", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROP, "Icon.JPG", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_PROP, "com.appmaker.goodmorning", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_ABOUT_IN_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_PROP, "Responsive", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ENABLED_PROP, "False", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_PROP, "2.7", TEXT_TYPE);
	}

	/**
	 * Handler for the screen's Initialize event. It places both spinners, creates and opens the
	 * web view, starts the sidebar, and begins the Facebook interstitial load that drives the ad
	 * handlers.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Makes this form the runtime's current form, so the symbol lookups below resolve against
		// its components.
		runtime.setThisForm();
		// CircularProgress draws InfiniteProgressBars1 inside Horizontal_Arrangement2 in the
		// Status bar. This is the small spinner that CustomWebView1$OnProgressChanged shows and
		// hides.
		runtime.callComponentMethod(INFINITE_PROGRESS_BARS1_SYMBOL, CIRCULAR_PROGRESS_SYMBOL,
				LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT2_SYMBOL)), COMPONENT_ARG_SYNTAX);
		// InfiniteProgressBars2 is drawn inside Horizontal_Arrangement1, which sits in
		// Progress_Bar, the area the ad handlers hide when they reveal the content.
		runtime.callComponentMethod(INFINITE_PROGRESS_BARS2_SYMBOL, CIRCULAR_PROGRESS_SYMBOL,
				LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_SYMBOL)), COMPONENT_ARG_SYNTAX_2);
		// The web view is created inside Vertical_Arrangement1 before SetWebView and GoToUrl run.
		// Those calls refer to it by the same 0 passed here, so this order must be kept.
		runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, CREATE_WEB_VIEW_SYMBOL,
				LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_SYMBOL), ZERO),
				CREATE_WEB_VIEW_ARGS_SYNTAX);
		runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, SET_WEB_VIEW_SYMBOL, LList.list1(ZERO), SET_WEB_VIEW_ARG_SYNTAX);
		runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, GO_TO_URL_SYMBOL,
				LList.list1("https://dpboss.net/"), GO_TO_URL_SYNTAX);
		SimpleSymbol sidebar1Symbol = SIDEBAR1_SYMBOL;
		SimpleSymbol startSymbol = START_SYMBOL;
		// The sidebar's Start call gets the item titles, icons and colours followed by three more values
		ModuleMethod makeTitleList = runtime.make$Mnyail$Mnlist;
		// Nine titles are built from list1 plus two chain4 calls of four each.
		// Sidebar1$AfterSelecting compares selections against these exact strings.
		Pair titles = LList.list1("Kalyan Morning");
		LList.chain4(LList.chain4(titles, "Kalyan Jodi Chart", "Kalyan Night Chart", "Main Bazar Chart",
				"Milan Morning Chart"), "Milan Day Chart", "Milan Night Chart", "Privacy Policy", "Exit");
		// startArgs begins with the title list; chain4 and chain1 then extend it in place to six
		// entries, matching the six types in SIDEBAR_START_SYNTAX.
		Pair startArgs = LList.list1(runtime.callYailPrimitive(makeTitleList, titles, START_LIST_SYNTAX, "make a list"));
		ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
		// Nine icon names, one for each title in the same position.
		Pair icons = LList.list1("description");
		LList.chain4(LList.chain4(icons, "dashboard", "speaker_notes", "assessment", "assignment"), "speaker_notes",
				"note_add", "lock", "exit_to_app");
		Object iconList = runtime.callYailPrimitive(makeIconList, icons, ICON_LIST_SYNTAX, "make a list");
		ModuleMethod makeColorList = runtime.make$Mnyail$Mnlist;
		// Nine colour strings, again one per title; all of them hold the same value.
		Pair colors = LList.list1("#BB1206");
		LList.chain4(LList.chain4(colors, "#BB1206", "#BB1206", "#BB1206", "#BB1206"), "#BB1206", "#BB1206", "#BB1206",
				"#BB1206");
		LList.chain1(LList.chain4(startArgs, iconList,
				runtime.callYailPrimitive(makeColorList, colors, COLOR_LIST_SYNTAX, "make a list"), "Icon.JPG", "#BB1206"),
				runtime.getProperty$1(SIDEBAR1_SYMBOL, ACCELERATE_INTERPOLATOR_SYMBOL));
		// startArgs is passed after being extended in place, because chain4 and chain1 append to
		// the tail of the list rather than returning a new one.
		runtime.callComponentMethod(sidebar1Symbol, startSymbol, startArgs, SIDEBAR_START_SYNTAX);
		// Starts the ad flow. AdLoaded shows the ad and AdDisplayed reveals the content, while a
		// load failure may fall back to the AdMob interstitial.
		return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL,
				LList.list1("YOUR_FACEBOOK_PLACEMENT_ID"), LOAD_AD_SYNTAX);
	}

	/**
	 * Handles the back key. The web view's history is used first; the exit dialog appears only
	 * when there is no page to go back to.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		// CanGoBack's result is tested against Boolean.FALSE, so any other value counts as true
		// and takes the GoBack path.
		if (runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, CAN_GO_BACK_SYMBOL, LList.Empty,
				LList.Empty) != Boolean.FALSE) {
			return runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, GO_BACK_SYMBOL, LList.Empty, LList.Empty);
		}
		// list1 plus chain4 give five dialog arguments, typed by SHOW_CHOOSE_DIALOG_SYNTAX. The "
		// Yes " text must match the string tested in Notifier1$AfterChoosing exactly, spaces
		// included.
		Pair dialogArgs = LList.list1("");
		LList.chain4(dialogArgs, "Exit on This app", " Yes ", "", Boolean.TRUE);
		return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, dialogArgs,
				SHOW_CHOOSE_DIALOG_SYNTAX);
	}

	/**
	 * Status begins invisible and is revealed by the ad handlers. Menu, Title and
	 * Horizontal_Arrangement2 are its children, so they stay hidden with it. The same body is
	 * repeated in lambda5, so both must be kept identical.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, BACKGROUND_COLOR_PROP, STATUS_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, HEIGHT_PROP, STATUS_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, WIDTH_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, BACKGROUND_COLOR_PROP, STATUS_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, HEIGHT_PROP, STATUS_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, WIDTH_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
	}

	/**
	 * Width reuses MENU_HEIGHT_VALUE (52), the same value as Height, so the button is square. The
	 * same body is repeated in lambda7.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, BACKGROUND_COLOR_PROP, MENU_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, FONT_SIZE_PROP, MENU_FONT_SIZE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, FONT_TYPEFACE_PROP, MENU_FONT_TYPEFACE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, HEIGHT_PROP, MENU_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, TEXT_PROP, "menu", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, TEXT_COLOR_PROP, MENU_TEXT_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, WIDTH_PROP, MENU_HEIGHT_VALUE, NUMBER_TYPE);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, BACKGROUND_COLOR_PROP, MENU_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, FONT_SIZE_PROP, MENU_FONT_SIZE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, FONT_TYPEFACE_PROP, MENU_FONT_TYPEFACE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, HEIGHT_PROP, MENU_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, TEXT_PROP, "menu", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, TEXT_COLOR_PROP, MENU_TEXT_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MENU_SYMBOL, WIDTH_PROP, MENU_HEIGHT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Slides the sidebar open, passing the interpolator value read from Sidebar1's
	 * AccelerateDecelerateInterpolator property, the same value that Start and Hide receive.
	 */
	public Object Menu$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol sidebar1Symbol = SIDEBAR1_SYMBOL;
		return runtime.callComponentMethod(sidebar1Symbol, SHOW_SYMBOL,
				LList.list1(runtime.getProperty$1(sidebar1Symbol, ACCELERATE_INTERPOLATOR_SYMBOL)), SHOW_SYNTAX);
	}

	/**
	 * Title is a disabled Button used as a text banner. It fills the width of Status, and the same
	 * body is repeated in lambda9.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, BACKGROUND_COLOR_PROP, WHITE_VALUE_TITLE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, FONT_SIZE_PROP, TITLE_FONT_SIZE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, TEXT_PROP, "DP Boss Matka", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, TEXT_ALIGNMENT_PROP, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, TEXT_COLOR_PROP, TITLE_TEXT_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, WIDTH_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, BACKGROUND_COLOR_PROP, WHITE_VALUE_TITLE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, FONT_SIZE_PROP, TITLE_FONT_SIZE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, TEXT_PROP, "DP Boss Matka", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, TEXT_ALIGNMENT_PROP, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, TEXT_COLOR_PROP, TITLE_TEXT_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TITLE_SYMBOL, WIDTH_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
	}

	/**
	 * Makes Horizontal_Arrangement2 30 by 30, the box that holds the small spinner; the same body
	 * is repeated in lambda11.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_SIZE_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_SIZE_VALUE,
				NUMBER_TYPE);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_SIZE_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_SIZE_VALUE,
				NUMBER_TYPE);
	}

	/**
	 * Progress_Bar fills the screen in both directions and holds the large spinner until an ad
	 * handler hides it; the same body is repeated in lambda13.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, BACKGROUND_COLOR_PROP, PROGRESS_BAR_BACKGROUND_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, HEIGHT_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, WIDTH_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, BACKGROUND_COLOR_PROP, PROGRESS_BAR_BACKGROUND_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, HEIGHT_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, WIDTH_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
	}

	/**
	 * Only the HeihMargin and HeihPadding strings are set for Horizontal_Arrangement1; the same
	 * body is repeated in lambda15.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
	}

	/**
	 * Vertical_Arrangement1 will hold the web view and begins invisible, so pages load out of
	 * sight until an ad handler sets Visible to true; the same body is repeated in lambda17.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_VALUE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIH_MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIH_PADDING_PROP, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROP, NEG_TWO_VALUE, NUMBER_TYPE);
	}

	/**
	 * Closes the app only when the choice equals " Yes " exactly; any other choice returns
	 * Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		choice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// The instanceof Package test is the runtime's unbound-variable guard: only a Package
		// value raises the Unbound Variable error, and any other value is compared.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(choice instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"),
								"Unbound Variable")
						: choice, " Yes "),
				CHOICE_EQUALS_SYNTAX, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
						LList.Empty, "close application") : Values.empty;
	}

	/**
	 * Sets the colour of the small spinner; the same body is repeated in lambda19.
	 */
	static Object lambda18() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(INFINITE_PROGRESS_BARS1_SYMBOL, PROGRESS_COLOR_PROP, PROGRESS_COLOR_VALUE,
				NUMBER_TYPE);
	}

	static Object lambda19() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(INFINITE_PROGRESS_BARS1_SYMBOL, PROGRESS_COLOR_PROP, PROGRESS_COLOR_VALUE,
				NUMBER_TYPE);
	}

	/**
	 * Sets the sidebar's icon and text colours and the font files it loads by name; the same body
	 * is repeated in lambda21.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, COLOR_ICONS_PROP, "#BB1206", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, TEXT_COLOR_PROP, "#BB1206", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, TYPE_FONT_ICON_PROP, "A_MaterialIcons-Regular.ttf", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, TYPE_FONT_TEXT_PROP, "A_Roboto-Medium.ttf", TEXT_TYPE);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, COLOR_ICONS_PROP, "#BB1206", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, TEXT_COLOR_PROP, "#BB1206", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, TYPE_FONT_ICON_PROP, "A_MaterialIcons-Regular.ttf", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SIDEBAR1_SYMBOL, TYPE_FONT_TEXT_PROP, "A_Roboto-Medium.ttf", TEXT_TYPE);
	}

	/**
	 * Handles a sidebar selection. It closes the drawer and then loads the page for the selected
	 * title into the web view, or closes the app for Exit.
	 */
	public Object Sidebar1$AfterSelecting(Object sender, Object item) throws Throwable {
		runtime.sanitizeComponentData(sender);
		item = runtime.sanitizeComponentData(item);
		runtime.setThisForm();
		// The drawer is hidden before any navigation, using the same interpolator value that Start
		// and Show received.
		runtime.callComponentMethod(SIDEBAR1_SYMBOL, HIDE_SYMBOL,
				LList.list1(runtime.getProperty$1(SIDEBAR1_SYMBOL, ACCELERATE_INTERPOLATOR_SYMBOL)), HIDE_SYNTAX);
		// The nine tests are separate ifs, not else-ifs, so every title is checked. Because the
		// titles are distinct, at most one matches. Trace for "Milan Day Chart": the first five
		// tests fail, the sixth loads its page, and the last three fail.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"),
						"Unbound Variable")
				: item, "Kalyan Morning"), CHECK_KALYAN_MORNING_SYNTAX, "=") != Boolean.FALSE) {
			// Each match loads its page into the same CustomWebView1, replacing the page currently
			// shown.
			runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, GO_TO_URL_SYMBOL,
					LList.list1("https://dpboss.net/Kalyan-Morning-Chart.php"), OPEN_KALYAN_MORNING_SYNTAX);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"),
						"Unbound Variable")
				: item, "Kalyan Jodi Chart"), CHECK_KALYAN_JODI_SYNTAX, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, GO_TO_URL_SYMBOL,
					LList.list1("https://dpboss.net/kalyan-chart.php"), OPEN_KALYAN_JODI_SYNTAX);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"),
						"Unbound Variable")
				: item, "Kalyan Night Chart"), CHECK_KALYAN_NIGHT_SYNTAX, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, GO_TO_URL_SYMBOL,
					LList.list1("https://dpboss.net/kalyan-night-chart.php"), OPEN_KALYAN_NIGHT_SYNTAX);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"),
						"Unbound Variable")
				: item, "Main Bazar Chart"), CHECK_MAIN_BAZAR_SYNTAX, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, GO_TO_URL_SYMBOL,
					LList.list1("https://dpboss.net/main-bazar-jodi-chart.php"), OPEN_MAIN_BAZAR_SYNTAX);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"),
						"Unbound Variable")
				: item, "Milan Morning Chart"), CHECK_MILAN_MORNING_SYNTAX, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, GO_TO_URL_SYMBOL,
					LList.list1("https://dpboss.net/milan-morning-jodi.php"), OPEN_MILAN_MORNING_SYNTAX);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"),
						"Unbound Variable")
				: item, "Milan Day Chart"), CHECK_MILAN_DAY_SYNTAX, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, GO_TO_URL_SYMBOL,
					LList.list1("https://dpboss.net/milan-day-chart.php"), OPEN_MILAN_DAY_SYNTAX);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"),
						"Unbound Variable")
				: item, "Milan Night Chart"), CHECK_MILAN_NIGHT_SYNTAX, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, GO_TO_URL_SYMBOL,
					LList.list1("https://dpboss.net/milan-night-chart.php"), OPEN_MILAN_NIGHT_SYNTAX);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"),
						"Unbound Variable")
				: item, "Privacy Policy"), CHECK_PRIVACY_SYNTAX, "=") != Boolean.FALSE) {
			runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYMBOL, GO_TO_URL_SYMBOL,
					LList.list1("https://appmaker.example/p/policy.html"), OPEN_PRIVACY_SYNTAX);
		}
		// The last test closes the app for Exit; otherwise it returns Values.empty, which becomes
		// the handler's result.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(item instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(ITEM_VALUE_SYMBOL), " is not bound in the current context"),
								"Unbound Variable")
						: item, "Exit"),
				CHECK_EXIT_SYNTAX, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
						LList.Empty, "close application") : Values.empty;
	}

	/**
	 * Runs on each progress report from the web view and toggles the small spinner in the Status
	 * bar.
	 */
	public Object CustomWebView1$OnProgressChanged(Object view, Object progress) throws Throwable {
		runtime.sanitizeComponentData(view);
		progress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		// The spinner is made visible on every report and hidden again in the same call once
		// progress passes 90. So 45 leaves it shown, 95 hides it, and exactly 90 keeps it shown
		// because the test is strict.
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progress instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"),
						"Unbound Variable")
				: progress, PROGRESS_THRESHOLD_VALUE), PROGRESS_GREATER_SYNTAX,
				">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, VISIBLE_PROP,
						Boolean.FALSE, BOOLEAN_TYPE) : Values.empty;
	}

	/**
	 * Shows the AdMob ad as soon as it has loaded; the display or failure events that follow then
	 * reveal the content.
	 */
	public Object Admob_Interstitial2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYMBOL, SHOW_AD_SYMBOL, LList.Empty, LList.Empty);
	}

	/**
	 * Reveals the content when the ad appears, not when it is closed: Vertical_Arrangement1 and
	 * Status are shown and the Progress_Bar area is hidden.
	 */
	public Object Admob_Interstitial2$AdDisplayed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Unlike the other AdMob failure handler, this one also asks for a storage permission after
	 * revealing the content.
	 */
	public Object Admob_Interstitial2$AdFailedToLoad(Object errorCode) throws Throwable {
		runtime.sanitizeComponentData(errorCode);
		runtime.setThisForm();
		// Reveals the same three components as the display path before asking for the permission.
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		// AskForPermission is called on the form itself, through the Screen1 symbol that $define
		// binds to this instance.
		return runtime.callComponentMethod(SCREEN1_SYMBOL, ASK_FOR_PERMISSION_SYMBOL,
				LList.list1("READ_EXTERNAL_STORAGE"), ASK_FOR_PERMISSION_SYNTAX);
	}

	/**
	 * Same reveal as Admob_Interstitial2$AdDisplayed, so the content appears even when the ad
	 * cannot be shown.
	 */
	public Object Admob_Interstitial2$AdFailedToDisplay(Object errorCode) throws Throwable {
		runtime.sanitizeComponentData(errorCode);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Sets a fixed TinyDB namespace, so the flag read in Facebook_Interstitial1$AdFailedToLoad is
	 * kept under that namespace across app runs. The same body is repeated in lambda23.
	 */
	static Object lambda22() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TINY_DB1_SYMBOL, NAMESPACE_PROP, "TinyDB1ddddd", TEXT_TYPE);
	}

	static Object lambda23() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(TINY_DB1_SYMBOL, NAMESPACE_PROP, "TinyDB1ddddd", TEXT_TYPE);
	}

	/**
	 * Same reveal as the display handlers; it also runs when the user closes the Facebook ad.
	 */
	public Object Facebook_Interstitial1$AdDismissed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Shows the Facebook ad as soon as it has loaded; Facebook_Interstitial1$AdDisplayed then
	 * reveals the content.
	 */
	public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYMBOL, SHOW_AD_SYMBOL, LList.Empty, LList.Empty);
	}

	/**
	 * Trace: on the first failure GetValue returns its default 1, so 2 is stored and the AdMob
	 * interstitial is loaded. On any later failure the stored 2 fails the test, so the content is
	 * revealed and the storage permission is requested instead.
	 */
	public Object Facebook_Interstitial1$AdFailedToLoad(Object errorCode) throws Throwable {
		runtime.sanitizeComponentData(errorCode);
		runtime.setThisForm();
		// Falls back to the AdMob interstitial only while the stored flag still holds its default of 1
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL,
				LList.list2("gdfgdfgdf", ONE_VALUE), GET_VALUE_SYNTAX), ONE_VALUE),
				GET_VALUE_EQUALS_SYNTAX, "=") != Boolean.FALSE) {
			// Writes ALIGN_VERTICAL_VALUE (2) as the new flag value; control then falls through to
			// the AdMob LoadAd below.
			runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
					LList.list2("gdfgdfgdf", ALIGN_VERTICAL_VALUE), STORE_VALUE_SYNTAX);
		} else {
			runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
			// Returns here, so the AdMob load below is skipped on this path.
			return runtime.callComponentMethod(SCREEN1_SYMBOL, ASK_FOR_PERMISSION_SYMBOL,
					LList.list1("READ_EXTERNAL_STORAGE"), FACEBOOK_ASK_FOR_PERMISSION_SYNTAX);
		}
		// AdMob's own AdLoaded, AdDisplayed and failure handlers take over from here.
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_SYMBOL, LOAD_AD_SYMBOL,
				LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), ADMOB_LOAD_AD_SYNTAX);
	}

	public Object Facebook_Interstitial1$AdDisplayed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
	}

	public Object Facebook_Interstitial1$FailedToDisplayAd(Object errorCode) throws Throwable {
		runtime.sanitizeComponentData(errorCode);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_SYMBOL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(STATUS_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Sets the colour of the large spinner in Progress_Bar; the same body is repeated in lambda25.
	 */
	static Object lambda24() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(INFINITE_PROGRESS_BARS2_SYMBOL, PROGRESS_COLOR_PROP,
				INFINITE_PROGRESS_BARS2_PROGRESS_COLOR_VALUE, NUMBER_TYPE);
	}

	static Object lambda25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(INFINITE_PROGRESS_BARS2_SYMBOL, PROGRESS_COLOR_PROP,
				INFINITE_PROGRESS_BARS2_PROGRESS_COLOR_VALUE, NUMBER_TYPE);
	}

	/**
	 * Module body. It resets the form's state, then applies or queues each property, component,
	 * handler and event in declaration order, applying them at once in the REPL and queuing them
	 * for $define otherwise.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Each run starts with fresh environments and empty queues; this also clears the static
		// Screen1 until $define restores it.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In the REPL, properties and handlers are applied right away; otherwise they are queued until the form is created
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROP, "DP Boss", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROP, "Icon.JPG", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_PROP, "com.appmaker.goodmorning", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_ABOUT_IN_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_PROP, "Responsive", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ENABLED_PROP, "False", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_PROP, "2.7", TEXT_TYPE),
					$result);
		} else {
			// The Promise defers the Screen1 property writes until $define forces the
			// after-creation queue.
			addToFormDoAfterCreation(new Promise(appPropertiesPromise));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Outside the REPL, handlers are bound in this form's own environment, where
			// lookupHandler finds them; in the REPL they go into the runtime's current form.
			runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered at once against the runtime's current form;
			// otherwise addToEvents leaves the registration to $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, this.Screen1$BackPressed);
		} else {
			addToFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, this.Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"BackPressed");
		} else {
			addToEvents(SCREEN1_SYMBOL, BACK_PRESSED_SYMBOL);
		}
		// Each component field is cleared before its declaration, and $define fills it after
		// construction.
		this.Status = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL builds the component immediately, and the result is written to the
			// context's consumer.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME, STATUS_SYMBOL,
					statusInitRepl), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_ALT, STATUS_SYMBOL, statusInitForm);
		}
		this.Menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Menu, Title and Horizontal_Arrangement2 use Status as their container, so Status has
			// to be declared before them.
			Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYMBOL, BUTTON_CLASS_NAME, MENU_SYMBOL,
					menuInitRepl), $result);
		} else {
			addToComponents(STATUS_SYMBOL, BUTTON_CLASS_NAME_ALT, MENU_SYMBOL, menuInitForm);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(MENU_CLICK_SYMBOL, this.Menu$Click);
		} else {
			addToFormEnvironment(MENU_CLICK_SYMBOL, this.Menu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu",
					"Click");
		} else {
			addToEvents(MENU_SYMBOL, CLICK_SYMBOL);
		}
		this.Title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYMBOL, BUTTON_CLASS_NAME_2, TITLE_SYMBOL,
					titleInitRepl), $result);
		} else {
			addToComponents(STATUS_SYMBOL, BUTTON_CLASS_NAME_3, TITLE_SYMBOL, titleInitForm);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(STATUS_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2,
					HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2InitRepl), $result);
		} else {
			addToComponents(STATUS_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3,
					HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2InitForm);
		}
		this.Progress_Bar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Progress_Bar sits directly in Screen1 and is the container for
			// Horizontal_Arrangement1 declared next.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME,
					PROGRESS_BAR_SYMBOL, progressBarInitRepl), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_ALT, PROGRESS_BAR_SYMBOL,
					progressBarInitForm);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(PROGRESS_BAR_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4,
							HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1InitRepl),
					$result);
		} else {
			addToComponents(PROGRESS_BAR_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_5,
					HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1InitForm);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_2,
					VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1InitRepl), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_3,
					VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1InitForm);
		}
		this.netConnected1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// netConnected1, Mobile_Ads1 and Notifier1 are queued with FALSE instead of a thunk,
			// so no properties are set for them.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NET_CONNECTED_CLASS_NAME, NET_CONNECTED1_SYMBOL,
					Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, NET_CONNECTED_CLASS_NAME_ALT, NET_CONNECTED1_SYMBOL, Boolean.FALSE);
		}
		this.Mobile_Ads1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, MOBILE_ADS_CLASS_NAME,
					MOBILE_ADS1_SYMBOL, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, MOBILE_ADS_CLASS_NAME_ALT, MOBILE_ADS1_SYMBOL, Boolean.FALSE);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS_NAME,
					NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS_NAME_ALT, NOTIFIER1_SYMBOL, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_SYMBOL);
		}
		this.InfiniteProgressBars1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
					INFINITE_PROGRESS_BARS_CLASS_NAME, INFINITE_PROGRESS_BARS1_SYMBOL, infiniteProgressBars1InitRepl), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, INFINITE_PROGRESS_BARS_CLASS_NAME_ALT,
					INFINITE_PROGRESS_BARS1_SYMBOL, infiniteProgressBars1InitForm);
		}
		this.Sidebar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SIDEBAR_CLASS_NAME, SIDEBAR1_SYMBOL,
					sidebar1InitRepl), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, SIDEBAR_CLASS_NAME_ALT, SIDEBAR1_SYMBOL, sidebar1InitForm);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYMBOL, this.Sidebar1$AfterSelecting);
		} else {
			addToFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYMBOL, this.Sidebar1$AfterSelecting);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
					"AfterSelecting");
		} else {
			addToEvents(SIDEBAR1_SYMBOL, AFTER_SELECTING_SYMBOL);
		}
		this.CustomWebView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CUSTOM_WEB_VIEW_CLASS_NAME, CUSTOM_WEB_VIEW1_SYMBOL,
					Boolean.FALSE), $result);
		} else {
			// CustomWebView1 has no property thunk; it is configured by Screen1$Initialize
			// instead.
			addToComponents(SCREEN1_SYMBOL, CUSTOM_WEB_VIEW_CLASS_NAME_ALT, CUSTOM_WEB_VIEW1_SYMBOL, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED_SYMBOL,
					this.CustomWebView1$OnProgressChanged);
		} else {
			addToFormEnvironment(CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED_SYMBOL, this.CustomWebView1$OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CustomWebView1", "OnProgressChanged");
		} else {
			addToEvents(CUSTOM_WEB_VIEW1_SYMBOL, ON_PROGRESS_CHANGED_SYMBOL);
		}
		this.Admob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_CLASS_NAME,
					ADMOB_INTERSTITIAL2_SYMBOL, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_CLASS_NAME_ALT,
					ADMOB_INTERSTITIAL2_SYMBOL, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL,
					this.Admob_Interstitial2$AdLoaded);
		} else {
			addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, this.Admob_Interstitial2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Interstitial2", "AdLoaded");
		} else {
			addToEvents(ADMOB_INTERSTITIAL2_SYMBOL, AD_LOADED_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_DISPLAYED_SYMBOL,
					this.Admob_Interstitial2$AdDisplayed);
		} else {
			addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_DISPLAYED_SYMBOL, this.Admob_Interstitial2$AdDisplayed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Interstitial2", "AdDisplayed");
		} else {
			addToEvents(ADMOB_INTERSTITIAL2_SYMBOL, AD_DISPLAYED_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD_SYMBOL,
					this.Admob_Interstitial2$AdFailedToLoad);
		} else {
			addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD_SYMBOL, this.Admob_Interstitial2$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Interstitial2", "AdFailedToLoad");
		} else {
			addToEvents(ADMOB_INTERSTITIAL2_SYMBOL, AD_FAILED_TO_LOAD_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_FAILED_TO_DISPLAY_SYMBOL,
					this.Admob_Interstitial2$AdFailedToDisplay);
		} else {
			addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_FAILED_TO_DISPLAY_SYMBOL, this.Admob_Interstitial2$AdFailedToDisplay);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Admob_Interstitial2", "AdFailedToDisplay");
		} else {
			addToEvents(ADMOB_INTERSTITIAL2_SYMBOL, AD_FAILED_TO_DISPLAY_SYMBOL);
		}
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINY_DB_CLASS_NAME, TINY_DB1_SYMBOL,
					tinyDb1InitRepl), $result);
		} else {
			// Tiny_DB1's thunk sets the namespace under which the ad fallback flag is stored.
			addToComponents(SCREEN1_SYMBOL, TINY_DB_CLASS_NAME_ALT, TINY_DB1_SYMBOL, tinyDb1InitForm);
		}
		this.Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, FACEBOOK_INTERSTITIAL_CLASS_NAME,
					FACEBOOK_INTERSTITIAL1_SYMBOL, Boolean.FALSE), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, FACEBOOK_INTERSTITIAL_CLASS_NAME_ALT,
					FACEBOOK_INTERSTITIAL1_SYMBOL, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_DISMISSED_SYMBOL,
					this.Facebook_Interstitial1$AdDismissed);
		} else {
			addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_DISMISSED_SYMBOL, this.Facebook_Interstitial1$AdDismissed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "AdDismissed");
		} else {
			addToEvents(FACEBOOK_INTERSTITIAL1_SYMBOL, AD_DISMISSED_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL,
					this.Facebook_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL, this.Facebook_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "AdLoaded");
		} else {
			addToEvents(FACEBOOK_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD_SYMBOL,
					this.Facebook_Interstitial1$AdFailedToLoad);
		} else {
			addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD_SYMBOL, this.Facebook_Interstitial1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "AdFailedToLoad");
		} else {
			addToEvents(FACEBOOK_INTERSTITIAL1_SYMBOL, AD_FAILED_TO_LOAD_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_DISPLAYED_SYMBOL,
					this.Facebook_Interstitial1$AdDisplayed);
		} else {
			addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_DISPLAYED_SYMBOL, this.Facebook_Interstitial1$AdDisplayed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "AdDisplayed");
		} else {
			addToEvents(FACEBOOK_INTERSTITIAL1_SYMBOL, AD_DISPLAYED_SYMBOL);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_FAILED_TO_DISPLAY_AD_SYMBOL,
					this.Facebook_Interstitial1$FailedToDisplayAd);
		} else {
			addToFormEnvironment(FACEBOOK_INTERSTITIAL1_FAILED_TO_DISPLAY_AD_SYMBOL,
					this.Facebook_Interstitial1$FailedToDisplayAd);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "FailedToDisplayAd");
		} else {
			addToEvents(FACEBOOK_INTERSTITIAL1_SYMBOL, FAILED_TO_DISPLAY_AD_SYMBOL);
		}
		this.InfiniteProgressBars2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL,
					INFINITE_PROGRESS_BARS_CLASS_NAME_2, INFINITE_PROGRESS_BARS2_SYMBOL, infiniteProgressBars2InitRepl), $result);
		} else {
			addToComponents(SCREEN1_SYMBOL, INFINITE_PROGRESS_BARS_CLASS_NAME_3,
					INFINITE_PROGRESS_BARS2_SYMBOL, infiniteProgressBars2InitForm);
		}
		// Runs after every declaration above has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Runs the module body with its output discarded: the context's consumer is swapped for
	 * VoidConsumer for the call, and the saved consumer is handed to runCleanup together with any
	 * error.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable th) {
			error = th;
		}
		ModuleBody.runCleanup(context, error, consumer);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		// The unchecked cast to T lets a checked Throwable leave a method that does not declare
		// it. Because the method always throws, callers write throw rethrow(th) only so the
		// compiler sees the path end.
		throw (T) cause;
	}

	static {
		// Builds the constants. Any failure is rethrown unchecked and makes class initialization
		// fail.
		try {
			String source = "/tmp/1644605731240_0.23156028648887184-0/youngandroidproject/../src/com/cynetro/apbuilder/goodmorning/Screen1.yail";
			// readResolve swaps the new symbol for the shared interned one, so these constants are
			// the same objects as the symbols the runtime makes from strings.
			COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			INFINITE_PROGRESS_BARS_CLASS_NAME_3 = new FString("com.jerin.circularprogress.InfiniteProgressBars");
			int[] progressBars2ColorWords = new int[2];
			progressBars2ColorWords[0] = -1;
			INFINITE_PROGRESS_BARS2_PROGRESS_COLOR_VALUE = IntNum.make(progressBars2ColorWords);
			INFINITE_PROGRESS_BARS_CLASS_NAME_2 = new FString("com.jerin.circularprogress.InfiniteProgressBars");
			FAILED_TO_DISPLAY_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FailedToDisplayAd").readResolve();
			FACEBOOK_INTERSTITIAL1_FAILED_TO_DISPLAY_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"Facebook_Interstitial1$FailedToDisplayAd").readResolve();
			FACEBOOK_INTERSTITIAL1_AD_DISPLAYED_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"Facebook_Interstitial1$AdDisplayed").readResolve();
			FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"Facebook_Interstitial1$AdFailedToLoad").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// TEXT_TYPE is assigned just before this line. Syntax lists that use a type symbol
			// must come after that symbol's assignment, because Java rejects reading a blank final
			// before it is assigned.
			FACEBOOK_ASK_FOR_PERMISSION_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 955058);
			ADMOB_LOAD_AD_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 954758);
			STORE_VALUE_SYNTAX = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 954638),
					source, 954632);
			STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			GET_VALUE_EQUALS_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 954531),
					source, 954526);
			GET_VALUE_SYNTAX = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 954516),
					source, 954510);
			GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			FACEBOOK_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded")
					.readResolve();
			AD_DISMISSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdDismissed").readResolve();
			FACEBOOK_INTERSTITIAL1_AD_DISMISSED_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"Facebook_Interstitial1$AdDismissed").readResolve();
			FACEBOOK_INTERSTITIAL_CLASS_NAME_ALT = new FString(
					"com.google.appinventor.components.runtime.FacebookInterstitialAd");
			FACEBOOK_INTERSTITIAL_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.FacebookInterstitialAd");
			TINY_DB_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
			NAMESPACE_PROP = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			TINY_DB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
			AD_FAILED_TO_DISPLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
			ADMOB_INTERSTITIAL2_AD_FAILED_TO_DISPLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"Admob_Interstitial2$AdFailedToDisplay").readResolve();
			AD_FAILED_TO_LOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
			ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"Admob_Interstitial2$AdFailedToLoad").readResolve();
			ASK_FOR_PERMISSION_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 872735);
			ASK_FOR_PERMISSION_SYMBOL = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
			AD_DISPLAYED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
			ADMOB_INTERSTITIAL2_AD_DISPLAYED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial2$AdDisplayed")
					.readResolve();
			AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial2$AdLoaded")
					.readResolve();
			SHOW_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			ADMOB_INTERSTITIAL_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
			ADMOB_INTERSTITIAL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial2").readResolve();
			ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
			ON_PROGRESS_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			CUSTOM_WEB_VIEW1_ON_PROGRESS_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"CustomWebView1$OnProgressChanged").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Two number types for the two operands of the > test in
			// CustomWebView1$OnProgressChanged.
			PROGRESS_GREATER_SYNTAX = PairWithPosition.make(NUMBER_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 827555),
					source, 827547);
			// The progress threshold; see PROGRESS_THRESHOLD_VALUE.
			PROGRESS_THRESHOLD_VALUE = IntNum.make(90);
			PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			CUSTOM_WEB_VIEW_CLASS_NAME_ALT = new FString("com.sunny.CustomWebView.CustomWebView");
			CUSTOM_WEB_VIEW_CLASS_NAME = new FString("com.sunny.CustomWebView.CustomWebView");
			AFTER_SELECTING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
			SIDEBAR1_AFTER_SELECTING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
			CHECK_EXIT_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 800969),
					source, 800964);
			OPEN_PRIVACY_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 800862);
			CHECK_PRIVACY_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 800723),
					source, 800718);
			OPEN_MILAN_NIGHT_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 800606);
			CHECK_MILAN_NIGHT_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 800474),
					source, 800469);
			OPEN_MILAN_DAY_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 800354);
			CHECK_MILAN_DAY_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 800224),
					source, 800219);
			OPEN_MILAN_MORNING_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 800106);
			CHECK_MILAN_MORNING_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 799973),
					source, 799968);
			OPEN_MAIN_BAZAR_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 799851);
			CHECK_MAIN_BAZAR_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 799715),
					source, 799710);
			OPEN_KALYAN_NIGHT_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 799596);
			CHECK_KALYAN_NIGHT_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 799463),
					source, 799458);
			OPEN_KALYAN_JODI_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 799342);
			CHECK_KALYAN_JODI_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 799215),
					source, 799210);
			OPEN_KALYAN_MORNING_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 799095);
			CHECK_KALYAN_MORNING_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 798960),
					source, 798955);
			// Used only in the Unbound Variable text of Sidebar1$AfterSelecting.
			ITEM_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
			HIDE_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 798845);
			HIDE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
			SIDEBAR_CLASS_NAME_ALT = new FString("co.com.dendritas.Sidebar.Sidebar");
			TYPE_FONT_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("TypeFontText").readResolve();
			TYPE_FONT_ICON_PROP = (SimpleSymbol) new SimpleSymbol("TypeFontIcon").readResolve();
			COLOR_ICONS_PROP = (SimpleSymbol) new SimpleSymbol("ColorIcons").readResolve();
			SIDEBAR_CLASS_NAME = new FString("co.com.dendritas.Sidebar.Sidebar");
			INFINITE_PROGRESS_BARS_CLASS_NAME_ALT = new FString("com.jerin.circularprogress.InfiniteProgressBars");
			int[] progressColorWords = new int[2];
			progressColorWords[0] = -1;
			PROGRESS_COLOR_VALUE = IntNum.make(progressColorWords);
			PROGRESS_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
			INFINITE_PROGRESS_BARS_CLASS_NAME = new FString("com.jerin.circularprogress.InfiniteProgressBars");
			AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			CHOICE_EQUALS_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty, source, 708709),
					source, 708704);
			CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			NOTIFIER_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
			MOBILE_ADS_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
			MOBILE_ADS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
			MOBILE_ADS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
			NET_CONNECTED_CLASS_NAME_ALT = new FString("co.com.netConnected.netConnected");
			NET_CONNECTED1_SYMBOL = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
			NET_CONNECTED_CLASS_NAME = new FString("co.com.netConnected.netConnected");
			VERTICAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1_BACKGROUND_VALUE = IntNum.make(16777215);
			VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HORIZONTAL_ARRANGEMENT_CLASS_NAME_5 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL_ARRANGEMENT_CLASS_NAME_ALT = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			PROGRESS_BAR_BACKGROUND_VALUE = IntNum.make(16777215);
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			PROGRESS_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("Progress_Bar").readResolve();
			VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_SIZE_VALUE = IntNum.make(30);
			HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
			int[] titleTextColorWords = new int[2];
			titleTextColorWords[0] = -1;
			TITLE_TEXT_COLOR_VALUE = IntNum.make(titleTextColorWords);
			TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			TITLE_FONT_SIZE_VALUE = IntNum.make(20);
			ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			WHITE_VALUE_TITLE = IntNum.make(16777215);
			TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
			CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			MENU_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
			SHOW_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 315517);
			SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			BUTTON_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
			int[] menuTextColorWords = new int[2];
			menuTextColorWords[0] = -1;
			MENU_TEXT_COLOR_VALUE = IntNum.make(menuTextColorWords);
			TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			ONE_VALUE = IntNum.make(1);
			SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			// Used for both the Height and the Width of Menu.
			MENU_HEIGHT_VALUE = IntNum.make(52);
			MENU_FONT_TYPEFACE_VALUE = IntNum.make(4);
			FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			MENU_FONT_SIZE_VALUE = IntNum.make(24);
			FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			int[] menuColorWords = new int[2];
			menuColorWords[0] = -6354943;
			MENU_COLOR_VALUE = IntNum.make(menuColorWords);
			MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
			BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT_CLASS_NAME_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			// -2 is the fill-parent length for Width and Height.
			NEG_TWO_VALUE = IntNum.make(-2);
			WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			HEIH_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
			HEIH_MARGIN_PROP = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
			STATUS_HEIGHT_VALUE = IntNum.make(50);
			HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int[] statusColorWords = new int[2];
			statusColorWords[0] = -6354943;
			STATUS_COLOR_VALUE = IntNum.make(statusColorWords);
			ALIGN_VERTICAL_VALUE = IntNum.make(2);
			ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			STATUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
			HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SCREEN1_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Four text types and a boolean, one per ShowChooseDialog argument in
			// Screen1$BackPressed.
			SHOW_CHOOSE_DIALOG_SYNTAX = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
							PairWithPosition.make(TEXT_TYPE,
									PairWithPosition.make(TEXT_TYPE,
											PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, source, 135480),
											source, 135475),
									source, 135470),
							source, 135465),
					source, 135459);
			SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			GO_BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			CAN_GO_BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			LOAD_AD_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 128574);
			LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			FACEBOOK_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
			// Six types in order list, list, list, text, text, text, one for each of the six
			// entries in startArgs in Screen1$Initialize.
			SIDEBAR_START_SYNTAX = PairWithPosition.make(LIST_TYPE,
					PairWithPosition.make(LIST_TYPE,
							PairWithPosition.make(LIST_TYPE,
									PairWithPosition.make(TEXT_TYPE,
											PairWithPosition.make(TEXT_TYPE,
													PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 128455),
													source, 128450),
											source, 128445),
									source, 128440),
							source, 128435),
					source, 128429);
			ACCELERATE_INTERPOLATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccelerateDecelerateInterpolator")
					.readResolve();
			// Nine ANY types, one for each colour string given to make a list.
			COLOR_LIST_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE,
							PairWithPosition.make(ANY_TYPE,
									PairWithPosition.make(ANY_TYPE,
											PairWithPosition.make(ANY_TYPE,
													PairWithPosition.make(ANY_TYPE,
															PairWithPosition.make(ANY_TYPE,
																	PairWithPosition.make(ANY_TYPE,
																			PairWithPosition.make(ANY_TYPE, LList.Empty,
																					source, 128323),
																			source, 128319),
																	source, 128315),
															source, 128311),
													source, 128307),
											source, 128303),
									source, 128299),
							source, 128295),
					source, 128290);
			ICON_LIST_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE,
							PairWithPosition.make(ANY_TYPE,
									PairWithPosition.make(ANY_TYPE,
											PairWithPosition.make(ANY_TYPE,
													PairWithPosition.make(ANY_TYPE,
															PairWithPosition.make(ANY_TYPE,
																	PairWithPosition.make(ANY_TYPE,
																			PairWithPosition.make(ANY_TYPE, LList.Empty,
																					source, 128119),
																			source, 128115),
																	source, 128111),
															source, 128107),
													source, 128103),
											source, 128099),
									source, 128095),
							source, 128091),
					source, 128086);
			START_LIST_SYNTAX = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE,
							PairWithPosition.make(ANY_TYPE,
									PairWithPosition.make(ANY_TYPE,
											PairWithPosition.make(ANY_TYPE,
													PairWithPosition.make(ANY_TYPE,
															PairWithPosition.make(ANY_TYPE,
																	PairWithPosition.make(ANY_TYPE,
																			PairWithPosition.make(ANY_TYPE, LList.Empty,
																					source, 127889),
																			source, 127885),
																	source, 127881),
															source, 127877),
													source, 127873),
											source, 127869),
									source, 127865),
							source, 127861),
					source, 127856);
			START_SYMBOL = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			SIDEBAR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
			GO_TO_URL_SYNTAX = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 127569);
			GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			SET_WEB_VIEW_ARG_SYNTAX = PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 127468);
			SET_WEB_VIEW_SYMBOL = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
			// A component type and a number type for CreateWebView's container and 0 arguments.
			CREATE_WEB_VIEW_ARGS_SYNTAX = PairWithPosition.make(COMPONENT_TYPE,
					PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 127385),
					source, 127374);
			ZERO = IntNum.make(0);
			VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			CREATE_WEB_VIEW_SYMBOL = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
			CUSTOM_WEB_VIEW1_SYMBOL = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
			COMPONENT_ARG_SYNTAX_2 = PairWithPosition.make(COMPONENT_TYPE, LList.Empty, source, 127245);
			HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			INFINITE_PROGRESS_BARS2_SYMBOL = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars2").readResolve();
			COMPONENT_ARG_SYNTAX = PairWithPosition.make(COMPONENT_TYPE, LList.Empty, source, 127107);
			HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			CIRCULAR_PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("CircularProgress").readResolve();
			INFINITE_PROGRESS_BARS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars1").readResolve();
			VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			VERSION_CODE_VALUE = IntNum.make(27);
			VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			int[] statusBarColorWords = new int[2];
			statusBarColorWords[0] = -8059135;
			STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorWords);
			STATUS_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SHOW_ABOUT_IN_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
			SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			int[] primaryColorDarkWords = new int[2];
			primaryColorDarkWords[0] = -16777112;
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
			PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			int[] primaryColorWords = new int[2];
			primaryColorWords[0] = -16777112;
			PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
			PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			PACKAGE_NAME_PROP = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			int[] backgroundColorWords = new int[2];
			backgroundColorWords[0] = -4519163;
			BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
			BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			int[] accentColorWords = new int[2];
			accentColorWords[0] = -14336;
			ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
			ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Name of the global that $define binds through returnNullProcedure.
			NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Name under which $define binds the form itself, and the base name run(CallContext)
			// uses for both environments.
			SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
}
