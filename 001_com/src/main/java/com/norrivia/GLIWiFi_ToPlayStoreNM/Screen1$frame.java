/*
 * Routes Kawa procedure calls for Screen1 to their Java bodies using the integer selector carried
 * by each ModuleMethod. Each argument count has a matchX and applyX pair. matchX accepts a
 * selector, sometimes after checking argument types, stores the arguments and an arity code in the
 * CallContext, and returns 0. applyX then runs the body chosen by that same selector. Bodies are
 * static lambdaN methods of Screen1 or instance methods on the Screen1 held in $main, so $main
 * must be set before an instance-bound selector is applied. Selectors a switch does not list are
 * passed to the same-named ModuleBody method.
 */
package com.norrivia.GLIWiFi_ToPlayStoreNM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can stand behind many small Kawa procedures, told apart
 * only by selector. A selector belongs to exactly one arity pair, except 13, which appears in both
 * the one- and two-argument pairs. A new procedure therefore needs an unused selector and a case
 * in both the match and the apply method of its arity. A case added to only one of them either
 * rejects calls that apply could run, or accepts calls that then reach the ModuleBody fallback.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives every instance-bound call here: $define, the environment and
   * registration helpers, and the component event handlers. The static lambda cases never read it.
   * The constructor leaves it null, so applying an instance-bound selector before it is assigned
   * throws NullPointerException in the matching case.
   */
  Screen1 $main;
  
  /**
   * Does no setup. The only state, $main, stays null until something assigns it after
   * construction.
   */
  public Screen1$frame() {}
  
  /**
   * Runs the zero-argument body named by the selector and returns its result as an Object for the
   * Kawa caller. Most cases call a static Screen1.lambdaN and ignore $main. The remainder call a
   * named handler or $define on $main. Case labels are not in numeric order here (26 comes before
   * 25), which has no effect in a Java switch, so labels can be reordered freely as long as each
   * selector keeps its target.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Holds whichever body's result the chosen case produced, so one return statement at the end
    // serves every case, including the fallback to ModuleBody.
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // $define returns nothing in Java, but a Kawa procedure call must yield an Object.
    // Values.empty, Kawa's zero-values result, is returned in its place, and the other void calls
    // in this class follow the same pattern.
    case 26: 
      this.$main.$define();
      localObject = Values.empty;
      break;
    // Selector 25 is the first static lambda in this switch. From here on, the selector and lambda
    // numbers are never related by one fixed offset across the whole switch, so each pairing has
    // to be read from its case and not computed.
    case 25: 
      localObject = Screen1.lambda2();
      break;
    // Selectors 28 to 35 show the interleaving. 28, 29, 30 and 31 reach lambda5, lambda7, lambda9
    // and lambda11, then 32 reaches lambda12. After that, 33, 34 and 35 run back down through
    // lambda10, lambda8 and lambda6. Renumbering any one of these cases silently swaps which body
    // a caller gets.
    case 28: 
      localObject = Screen1.lambda5();
      break;
    case 29: 
      localObject = Screen1.lambda7();
      break;
    case 30: 
      localObject = Screen1.lambda9();
      break;
    case 31: 
      localObject = Screen1.lambda11();
      break;
    case 32: 
      localObject = Screen1.lambda12();
      break;
    case 33: 
      localObject = Screen1.lambda10();
      break;
    case 34: 
      localObject = Screen1.lambda8();
      break;
    case 35: 
      localObject = Screen1.lambda6();
      break;
    // Selector 37 calls lambda3. Selector 27 is not in this switch because it takes one argument:
    // apply1 sends it to lambda4. Selectors 36 and 38 are likewise one-argument selectors,
    // reaching lambda13 and lambda16 through apply1.
    case 37: 
      localObject = Screen1.lambda3();
      break;
    // Selectors 39 to 43 climb through lambda17, lambda19, lambda21, lambda23 and lambda24.
    // Selectors 44, 45 and 46 then descend through lambda22, lambda20 and lambda18. It is the same
    // up-then-down layout as 28 to 35, so neighbouring selectors do not reach neighbouring
    // lambdas.
    case 39: 
      localObject = Screen1.lambda17();
      break;
    case 40: 
      localObject = Screen1.lambda19();
      break;
    case 41: 
      localObject = Screen1.lambda21();
      break;
    case 42: 
      localObject = Screen1.lambda23();
      break;
    case 43: 
      localObject = Screen1.lambda24();
      break;
    case 44: 
      localObject = Screen1.lambda22();
      break;
    case 45: 
      localObject = Screen1.lambda20();
      break;
    case 46: 
      localObject = Screen1.lambda18();
      break;
    // Selectors 48 and 49 reach lambda15 and lambda14, in reverse order. The selector between the
    // two groups, 47, is a one-argument call that apply1 sends to lambda25.
    case 48: 
      localObject = Screen1.lambda15();
      break;
    case 49: 
      localObject = Screen1.lambda14();
      break;
    // From 50 onward the cases come in threes where the second and third lambdas are swapped. For
    // example, 50, 51 and 52 reach lambda26, lambda28 and lambda27, and 53, 54 and 55 reach
    // lambda29, lambda31 and lambda30. Look up each case and do not assume a step of one.
    case 50: 
      localObject = Screen1.lambda26();
      break;
    case 51: 
      localObject = Screen1.lambda28();
      break;
    case 52: 
      localObject = Screen1.lambda27();
      break;
    case 53: 
      localObject = Screen1.lambda29();
      break;
    case 54: 
      localObject = Screen1.lambda31();
      break;
    case 55: 
      localObject = Screen1.lambda30();
      break;
    case 56: 
      localObject = Screen1.lambda32();
      break;
    case 57: 
      localObject = Screen1.lambda34();
      break;
    case 58: 
      localObject = Screen1.lambda33();
      break;
    case 59: 
      localObject = Screen1.lambda36();
      break;
    // Selector 60 reaches lambda37. The next selector, 61, takes five arguments and is handled by
    // applyN (lambda35), and 62 resumes here with lambda40.
    case 60: 
      localObject = Screen1.lambda37();
      break;
    case 62: 
      localObject = Screen1.lambda40();
      break;
    // Selector 63 reaches lambda41. Selector 64 is the second five-argument call, also in applyN
    // (lambda39). Selector 65 below then goes back to lambda38.
    case 63: 
      localObject = Screen1.lambda41();
      break;
    case 65: 
      localObject = Screen1.lambda38();
      break;
    // Selectors 66 to 77 repeat the swapped-triple layout. For example, 66, 67 and 68 reach
    // lambda42, lambda44 and lambda43, and 75, 76 and 77 reach lambda51, lambda53 and lambda52.
    case 66: 
      localObject = Screen1.lambda42();
      break;
    case 67: 
      localObject = Screen1.lambda44();
      break;
    case 68: 
      localObject = Screen1.lambda43();
      break;
    case 69: 
      localObject = Screen1.lambda45();
      break;
    case 70: 
      localObject = Screen1.lambda47();
      break;
    case 71: 
      localObject = Screen1.lambda46();
      break;
    case 72: 
      localObject = Screen1.lambda48();
      break;
    case 73: 
      localObject = Screen1.lambda50();
      break;
    case 74: 
      localObject = Screen1.lambda49();
      break;
    case 75: 
      localObject = Screen1.lambda51();
      break;
    case 76: 
      localObject = Screen1.lambda53();
      break;
    case 77: 
      localObject = Screen1.lambda52();
      break;
    // Selectors 78 through 109 form one straight run in which the lambda number equals the
    // selector minus 23. For example, 78 gives lambda55, 98 gives lambda75 and 109 gives lambda86.
    // The run ends at selector 110.
    case 78: 
      localObject = Screen1.lambda55();
      break;
    case 79: 
      localObject = Screen1.lambda56();
      break;
    case 80: 
      localObject = Screen1.lambda57();
      break;
    case 81: 
      localObject = Screen1.lambda58();
      break;
    case 82: 
      localObject = Screen1.lambda59();
      break;
    case 83: 
      localObject = Screen1.lambda60();
      break;
    case 84: 
      localObject = Screen1.lambda61();
      break;
    case 85: 
      localObject = Screen1.lambda62();
      break;
    case 86: 
      localObject = Screen1.lambda63();
      break;
    case 87: 
      localObject = Screen1.lambda64();
      break;
    case 88: 
      localObject = Screen1.lambda65();
      break;
    case 89: 
      localObject = Screen1.lambda66();
      break;
    case 90: 
      localObject = Screen1.lambda67();
      break;
    case 91: 
      localObject = Screen1.lambda68();
      break;
    case 92: 
      localObject = Screen1.lambda69();
      break;
    case 93: 
      localObject = Screen1.lambda70();
      break;
    case 94: 
      localObject = Screen1.lambda71();
      break;
    case 95: 
      localObject = Screen1.lambda72();
      break;
    case 96: 
      localObject = Screen1.lambda73();
      break;
    case 97: 
      localObject = Screen1.lambda74();
      break;
    case 98: 
      localObject = Screen1.lambda75();
      break;
    case 99: 
      localObject = Screen1.lambda76();
      break;
    case 100: 
      localObject = Screen1.lambda77();
      break;
    case 101: 
      localObject = Screen1.lambda78();
      break;
    case 102: 
      localObject = Screen1.lambda79();
      break;
    case 103: 
      localObject = Screen1.lambda80();
      break;
    case 104: 
      localObject = Screen1.lambda81();
      break;
    case 105: 
      localObject = Screen1.lambda82();
      break;
    case 106: 
      localObject = Screen1.lambda83();
      break;
    case 107: 
      localObject = Screen1.lambda84();
      break;
    case 108: 
      localObject = Screen1.lambda85();
      break;
    case 109: 
      localObject = Screen1.lambda86();
      break;
    // Selector 110 breaks the preceding run and reaches lambda54, the value just below the run's
    // first lambda55. It sits after the run, not before it.
    case 110: 
      localObject = Screen1.lambda54();
      break;
    // Selectors 111 through 142 form a run in which the lambda number is the selector minus 22.
    // For example, 111 gives lambda89, 120 gives lambda98 and 142 gives lambda120.
    case 111: 
      localObject = Screen1.lambda89();
      break;
    case 112: 
      localObject = Screen1.lambda90();
      break;
    case 113: 
      localObject = Screen1.lambda91();
      break;
    case 114: 
      localObject = Screen1.lambda92();
      break;
    case 115: 
      localObject = Screen1.lambda93();
      break;
    case 116: 
      localObject = Screen1.lambda94();
      break;
    case 117: 
      localObject = Screen1.lambda95();
      break;
    case 118: 
      localObject = Screen1.lambda96();
      break;
    case 119: 
      localObject = Screen1.lambda97();
      break;
    case 120: 
      localObject = Screen1.lambda98();
      break;
    case 121: 
      localObject = Screen1.lambda99();
      break;
    case 122: 
      localObject = Screen1.lambda100();
      break;
    case 123: 
      localObject = Screen1.lambda101();
      break;
    case 124: 
      localObject = Screen1.lambda102();
      break;
    case 125: 
      localObject = Screen1.lambda103();
      break;
    case 126: 
      localObject = Screen1.lambda104();
      break;
    case 127: 
      localObject = Screen1.lambda105();
      break;
    case 128: 
      localObject = Screen1.lambda106();
      break;
    case 129: 
      localObject = Screen1.lambda107();
      break;
    case 130: 
      localObject = Screen1.lambda108();
      break;
    case 131: 
      localObject = Screen1.lambda109();
      break;
    case 132: 
      localObject = Screen1.lambda110();
      break;
    case 133: 
      localObject = Screen1.lambda111();
      break;
    case 134: 
      localObject = Screen1.lambda112();
      break;
    case 135: 
      localObject = Screen1.lambda113();
      break;
    case 136: 
      localObject = Screen1.lambda114();
      break;
    case 137: 
      localObject = Screen1.lambda115();
      break;
    case 138: 
      localObject = Screen1.lambda116();
      break;
    case 139: 
      localObject = Screen1.lambda117();
      break;
    case 140: 
      localObject = Screen1.lambda118();
      break;
    case 141: 
      localObject = Screen1.lambda119();
      break;
    case 142: 
      localObject = Screen1.lambda120();
      break;
    // Selectors 143 and 144 reach lambda88 and lambda87, the two values skipped between the
    // earlier run's lambda86 and this block's lambda89, in reverse order.
    case 143: 
      localObject = Screen1.lambda88();
      break;
    case 144: 
      localObject = Screen1.lambda87();
      break;
    // Selectors 145 through 174 form a run in which the lambda number is the selector minus 23.
    // For example, 145 gives lambda122 and 174 gives lambda151. Selector 175 takes three arguments
    // and is dispatched in apply3 (lambda121).
    case 145: 
      localObject = Screen1.lambda122();
      break;
    case 146: 
      localObject = Screen1.lambda123();
      break;
    case 147: 
      localObject = Screen1.lambda124();
      break;
    case 148: 
      localObject = Screen1.lambda125();
      break;
    case 149: 
      localObject = Screen1.lambda126();
      break;
    case 150: 
      localObject = Screen1.lambda127();
      break;
    case 151: 
      localObject = Screen1.lambda128();
      break;
    case 152: 
      localObject = Screen1.lambda129();
      break;
    case 153: 
      localObject = Screen1.lambda130();
      break;
    case 154: 
      localObject = Screen1.lambda131();
      break;
    case 155: 
      localObject = Screen1.lambda132();
      break;
    case 156: 
      localObject = Screen1.lambda133();
      break;
    case 157: 
      localObject = Screen1.lambda134();
      break;
    case 158: 
      localObject = Screen1.lambda135();
      break;
    case 159: 
      localObject = Screen1.lambda136();
      break;
    case 160: 
      localObject = Screen1.lambda137();
      break;
    case 161: 
      localObject = Screen1.lambda138();
      break;
    case 162: 
      localObject = Screen1.lambda139();
      break;
    case 163: 
      localObject = Screen1.lambda140();
      break;
    case 164: 
      localObject = Screen1.lambda141();
      break;
    case 165: 
      localObject = Screen1.lambda142();
      break;
    case 166: 
      localObject = Screen1.lambda143();
      break;
    case 167: 
      localObject = Screen1.lambda144();
      break;
    case 168: 
      localObject = Screen1.lambda145();
      break;
    case 169: 
      localObject = Screen1.lambda146();
      break;
    case 170: 
      localObject = Screen1.lambda147();
      break;
    case 171: 
      localObject = Screen1.lambda148();
      break;
    case 172: 
      localObject = Screen1.lambda149();
      break;
    case 173: 
      localObject = Screen1.lambda150();
      break;
    case 174: 
      localObject = Screen1.lambda151();
      break;
    // Selectors 176 through 205 form a run in which the lambda number is the selector minus 22.
    // For example, 176 gives lambda154 and 205 gives lambda183. Selector 206 is a three-argument
    // call in apply3 (lambda153).
    case 176: 
      localObject = Screen1.lambda154();
      break;
    case 177: 
      localObject = Screen1.lambda155();
      break;
    case 178: 
      localObject = Screen1.lambda156();
      break;
    case 179: 
      localObject = Screen1.lambda157();
      break;
    case 180: 
      localObject = Screen1.lambda158();
      break;
    case 181: 
      localObject = Screen1.lambda159();
      break;
    case 182: 
      localObject = Screen1.lambda160();
      break;
    case 183: 
      localObject = Screen1.lambda161();
      break;
    case 184: 
      localObject = Screen1.lambda162();
      break;
    case 185: 
      localObject = Screen1.lambda163();
      break;
    case 186: 
      localObject = Screen1.lambda164();
      break;
    case 187: 
      localObject = Screen1.lambda165();
      break;
    case 188: 
      localObject = Screen1.lambda166();
      break;
    case 189: 
      localObject = Screen1.lambda167();
      break;
    case 190: 
      localObject = Screen1.lambda168();
      break;
    case 191: 
      localObject = Screen1.lambda169();
      break;
    case 192: 
      localObject = Screen1.lambda170();
      break;
    case 193: 
      localObject = Screen1.lambda171();
      break;
    case 194: 
      localObject = Screen1.lambda172();
      break;
    case 195: 
      localObject = Screen1.lambda173();
      break;
    case 196: 
      localObject = Screen1.lambda174();
      break;
    case 197: 
      localObject = Screen1.lambda175();
      break;
    case 198: 
      localObject = Screen1.lambda176();
      break;
    case 199: 
      localObject = Screen1.lambda177();
      break;
    case 200: 
      localObject = Screen1.lambda178();
      break;
    case 201: 
      localObject = Screen1.lambda179();
      break;
    case 202: 
      localObject = Screen1.lambda180();
      break;
    case 203: 
      localObject = Screen1.lambda181();
      break;
    case 204: 
      localObject = Screen1.lambda182();
      break;
    case 205: 
      localObject = Screen1.lambda183();
      break;
    // Selector 207 reaches lambda152, which belongs between the lambda151 and lambda153 reached by
    // the neighbouring three-argument selector, so it does not follow the run above it.
    case 207: 
      localObject = Screen1.lambda152();
      break;
    // Selectors 208 through 239 form a run in which the lambda number is the selector minus 23.
    // For example, 208 gives lambda185 and 239 gives lambda216.
    case 208: 
      localObject = Screen1.lambda185();
      break;
    case 209: 
      localObject = Screen1.lambda186();
      break;
    case 210: 
      localObject = Screen1.lambda187();
      break;
    case 211: 
      localObject = Screen1.lambda188();
      break;
    case 212: 
      localObject = Screen1.lambda189();
      break;
    case 213: 
      localObject = Screen1.lambda190();
      break;
    case 214: 
      localObject = Screen1.lambda191();
      break;
    case 215: 
      localObject = Screen1.lambda192();
      break;
    case 216: 
      localObject = Screen1.lambda193();
      break;
    case 217: 
      localObject = Screen1.lambda194();
      break;
    case 218: 
      localObject = Screen1.lambda195();
      break;
    case 219: 
      localObject = Screen1.lambda196();
      break;
    case 220: 
      localObject = Screen1.lambda197();
      break;
    case 221: 
      localObject = Screen1.lambda198();
      break;
    case 222: 
      localObject = Screen1.lambda199();
      break;
    case 223: 
      localObject = Screen1.lambda200();
      break;
    case 224: 
      localObject = Screen1.lambda201();
      break;
    case 225: 
      localObject = Screen1.lambda202();
      break;
    case 226: 
      localObject = Screen1.lambda203();
      break;
    case 227: 
      localObject = Screen1.lambda204();
      break;
    case 228: 
      localObject = Screen1.lambda205();
      break;
    case 229: 
      localObject = Screen1.lambda206();
      break;
    case 230: 
      localObject = Screen1.lambda207();
      break;
    case 231: 
      localObject = Screen1.lambda208();
      break;
    case 232: 
      localObject = Screen1.lambda209();
      break;
    case 233: 
      localObject = Screen1.lambda210();
      break;
    case 234: 
      localObject = Screen1.lambda211();
      break;
    case 235: 
      localObject = Screen1.lambda212();
      break;
    case 236: 
      localObject = Screen1.lambda213();
      break;
    case 237: 
      localObject = Screen1.lambda214();
      break;
    case 238: 
      localObject = Screen1.lambda215();
      break;
    case 239: 
      localObject = Screen1.lambda216();
      break;
    // Selector 240 reaches lambda184, the value just below the previous run's first lambda185.
    case 240: 
      localObject = Screen1.lambda184();
      break;
    // Selectors 241 through 272 form a run in which the lambda number is the selector minus 22.
    // For example, 241 gives lambda219 and 272 gives lambda250.
    case 241: 
      localObject = Screen1.lambda219();
      break;
    case 242: 
      localObject = Screen1.lambda220();
      break;
    case 243: 
      localObject = Screen1.lambda221();
      break;
    case 244: 
      localObject = Screen1.lambda222();
      break;
    case 245: 
      localObject = Screen1.lambda223();
      break;
    case 246: 
      localObject = Screen1.lambda224();
      break;
    case 247: 
      localObject = Screen1.lambda225();
      break;
    case 248: 
      localObject = Screen1.lambda226();
      break;
    case 249: 
      localObject = Screen1.lambda227();
      break;
    case 250: 
      localObject = Screen1.lambda228();
      break;
    case 251: 
      localObject = Screen1.lambda229();
      break;
    case 252: 
      localObject = Screen1.lambda230();
      break;
    case 253: 
      localObject = Screen1.lambda231();
      break;
    case 254: 
      localObject = Screen1.lambda232();
      break;
    case 255: 
      localObject = Screen1.lambda233();
      break;
    case 256: 
      localObject = Screen1.lambda234();
      break;
    case 257: 
      localObject = Screen1.lambda235();
      break;
    case 258: 
      localObject = Screen1.lambda236();
      break;
    case 259: 
      localObject = Screen1.lambda237();
      break;
    case 260: 
      localObject = Screen1.lambda238();
      break;
    case 261: 
      localObject = Screen1.lambda239();
      break;
    case 262: 
      localObject = Screen1.lambda240();
      break;
    case 263: 
      localObject = Screen1.lambda241();
      break;
    case 264: 
      localObject = Screen1.lambda242();
      break;
    case 265: 
      localObject = Screen1.lambda243();
      break;
    case 266: 
      localObject = Screen1.lambda244();
      break;
    case 267: 
      localObject = Screen1.lambda245();
      break;
    case 268: 
      localObject = Screen1.lambda246();
      break;
    case 269: 
      localObject = Screen1.lambda247();
      break;
    case 270: 
      localObject = Screen1.lambda248();
      break;
    case 271: 
      localObject = Screen1.lambda249();
      break;
    case 272: 
      localObject = Screen1.lambda250();
      break;
    // Selectors 273 and 274 reach lambda218 and lambda217, in reverse order. Selectors 275 and 276
    // are four-argument calls in apply4 (lambda251 and lambda254).
    case 273: 
      localObject = Screen1.lambda218();
      break;
    case 274: 
      localObject = Screen1.lambda217();
      break;
    // Selector 277 reaches lambda253. Selectors 278 and 279 are three-argument calls in apply3
    // (lambda256 and lambda258).
    case 277: 
      localObject = Screen1.lambda253();
      break;
    // Selectors 280 to 293 again use swapped triples. For example, 280, 281, 282 and 283 reach
    // lambda257, lambda259, lambda261 and lambda260, and 287, 288 and 289 reach lambda265,
    // lambda267 and lambda266. Selectors 294 to 298 then continue straight at the selector minus
    // 22, ending at lambda276.
    case 280: 
      localObject = Screen1.lambda257();
      break;
    case 281: 
      localObject = Screen1.lambda259();
      break;
    case 282: 
      localObject = Screen1.lambda261();
      break;
    case 283: 
      localObject = Screen1.lambda260();
      break;
    case 284: 
      localObject = Screen1.lambda262();
      break;
    case 285: 
      localObject = Screen1.lambda264();
      break;
    case 286: 
      localObject = Screen1.lambda263();
      break;
    case 287: 
      localObject = Screen1.lambda265();
      break;
    case 288: 
      localObject = Screen1.lambda267();
      break;
    case 289: 
      localObject = Screen1.lambda266();
      break;
    case 290: 
      localObject = Screen1.lambda268();
      break;
    case 291: 
      localObject = Screen1.lambda270();
      break;
    case 292: 
      localObject = Screen1.lambda269();
      break;
    case 293: 
      localObject = Screen1.lambda271();
      break;
    case 294: 
      localObject = Screen1.lambda272();
      break;
    case 295: 
      localObject = Screen1.lambda273();
      break;
    case 296: 
      localObject = Screen1.lambda274();
      break;
    case 297: 
      localObject = Screen1.lambda275();
      break;
    case 298: 
      localObject = Screen1.lambda276();
      break;
    // Selectors 299 through 328 form a run in which the lambda number is the selector minus 21.
    // For example, 299 gives lambda278 and 328 gives lambda307.
    case 299: 
      localObject = Screen1.lambda278();
      break;
    case 300: 
      localObject = Screen1.lambda279();
      break;
    case 301: 
      localObject = Screen1.lambda280();
      break;
    case 302: 
      localObject = Screen1.lambda281();
      break;
    case 303: 
      localObject = Screen1.lambda282();
      break;
    case 304: 
      localObject = Screen1.lambda283();
      break;
    case 305: 
      localObject = Screen1.lambda284();
      break;
    case 306: 
      localObject = Screen1.lambda285();
      break;
    case 307: 
      localObject = Screen1.lambda286();
      break;
    case 308: 
      localObject = Screen1.lambda287();
      break;
    case 309: 
      localObject = Screen1.lambda288();
      break;
    case 310: 
      localObject = Screen1.lambda289();
      break;
    case 311: 
      localObject = Screen1.lambda290();
      break;
    case 312: 
      localObject = Screen1.lambda291();
      break;
    case 313: 
      localObject = Screen1.lambda292();
      break;
    case 314: 
      localObject = Screen1.lambda293();
      break;
    case 315: 
      localObject = Screen1.lambda294();
      break;
    case 316: 
      localObject = Screen1.lambda295();
      break;
    case 317: 
      localObject = Screen1.lambda296();
      break;
    case 318: 
      localObject = Screen1.lambda297();
      break;
    case 319: 
      localObject = Screen1.lambda298();
      break;
    case 320: 
      localObject = Screen1.lambda299();
      break;
    case 321: 
      localObject = Screen1.lambda300();
      break;
    case 322: 
      localObject = Screen1.lambda301();
      break;
    case 323: 
      localObject = Screen1.lambda302();
      break;
    case 324: 
      localObject = Screen1.lambda303();
      break;
    case 325: 
      localObject = Screen1.lambda304();
      break;
    case 326: 
      localObject = Screen1.lambda305();
      break;
    case 327: 
      localObject = Screen1.lambda306();
      break;
    case 328: 
      localObject = Screen1.lambda307();
      break;
    // Selector 329 reaches lambda277, the value just below the run's first lambda278.
    case 329: 
      localObject = Screen1.lambda277();
      break;
    // Selectors 330 through 359 form a run in which the lambda number is the selector minus 20.
    // For example, 330 gives lambda310 and 359 gives lambda339.
    case 330: 
      localObject = Screen1.lambda310();
      break;
    case 331: 
      localObject = Screen1.lambda311();
      break;
    case 332: 
      localObject = Screen1.lambda312();
      break;
    case 333: 
      localObject = Screen1.lambda313();
      break;
    case 334: 
      localObject = Screen1.lambda314();
      break;
    case 335: 
      localObject = Screen1.lambda315();
      break;
    case 336: 
      localObject = Screen1.lambda316();
      break;
    case 337: 
      localObject = Screen1.lambda317();
      break;
    case 338: 
      localObject = Screen1.lambda318();
      break;
    case 339: 
      localObject = Screen1.lambda319();
      break;
    case 340: 
      localObject = Screen1.lambda320();
      break;
    case 341: 
      localObject = Screen1.lambda321();
      break;
    case 342: 
      localObject = Screen1.lambda322();
      break;
    case 343: 
      localObject = Screen1.lambda323();
      break;
    case 344: 
      localObject = Screen1.lambda324();
      break;
    case 345: 
      localObject = Screen1.lambda325();
      break;
    case 346: 
      localObject = Screen1.lambda326();
      break;
    case 347: 
      localObject = Screen1.lambda327();
      break;
    case 348: 
      localObject = Screen1.lambda328();
      break;
    case 349: 
      localObject = Screen1.lambda329();
      break;
    case 350: 
      localObject = Screen1.lambda330();
      break;
    case 351: 
      localObject = Screen1.lambda331();
      break;
    case 352: 
      localObject = Screen1.lambda332();
      break;
    case 353: 
      localObject = Screen1.lambda333();
      break;
    case 354: 
      localObject = Screen1.lambda334();
      break;
    case 355: 
      localObject = Screen1.lambda335();
      break;
    case 356: 
      localObject = Screen1.lambda336();
      break;
    case 357: 
      localObject = Screen1.lambda337();
      break;
    case 358: 
      localObject = Screen1.lambda338();
      break;
    case 359: 
      localObject = Screen1.lambda339();
      break;
    // Selectors 360 and 361 reach lambda309 and lambda308, the two values below the run's first
    // lambda310, in reverse order.
    case 360: 
      localObject = Screen1.lambda309();
      break;
    case 361: 
      localObject = Screen1.lambda308();
      break;
    // Selectors 362 to 366 follow the selector minus 22, giving lambda340 to lambda344. From 367
    // the offset becomes 21, so 367 gives lambda346 and 396 gives lambda375. lambda345 comes only
    // from selector 397.
    case 362: 
      localObject = Screen1.lambda340();
      break;
    case 363: 
      localObject = Screen1.lambda341();
      break;
    case 364: 
      localObject = Screen1.lambda342();
      break;
    case 365: 
      localObject = Screen1.lambda343();
      break;
    case 366: 
      localObject = Screen1.lambda344();
      break;
    case 367: 
      localObject = Screen1.lambda346();
      break;
    case 368: 
      localObject = Screen1.lambda347();
      break;
    case 369: 
      localObject = Screen1.lambda348();
      break;
    case 370: 
      localObject = Screen1.lambda349();
      break;
    case 371: 
      localObject = Screen1.lambda350();
      break;
    case 372: 
      localObject = Screen1.lambda351();
      break;
    case 373: 
      localObject = Screen1.lambda352();
      break;
    case 374: 
      localObject = Screen1.lambda353();
      break;
    case 375: 
      localObject = Screen1.lambda354();
      break;
    case 376: 
      localObject = Screen1.lambda355();
      break;
    case 377: 
      localObject = Screen1.lambda356();
      break;
    case 378: 
      localObject = Screen1.lambda357();
      break;
    case 379: 
      localObject = Screen1.lambda358();
      break;
    case 380: 
      localObject = Screen1.lambda359();
      break;
    case 381: 
      localObject = Screen1.lambda360();
      break;
    case 382: 
      localObject = Screen1.lambda361();
      break;
    case 383: 
      localObject = Screen1.lambda362();
      break;
    case 384: 
      localObject = Screen1.lambda363();
      break;
    case 385: 
      localObject = Screen1.lambda364();
      break;
    case 386: 
      localObject = Screen1.lambda365();
      break;
    case 387: 
      localObject = Screen1.lambda366();
      break;
    case 388: 
      localObject = Screen1.lambda367();
      break;
    case 389: 
      localObject = Screen1.lambda368();
      break;
    case 390: 
      localObject = Screen1.lambda369();
      break;
    case 391: 
      localObject = Screen1.lambda370();
      break;
    case 392: 
      localObject = Screen1.lambda371();
      break;
    case 393: 
      localObject = Screen1.lambda372();
      break;
    case 394: 
      localObject = Screen1.lambda373();
      break;
    case 395: 
      localObject = Screen1.lambda374();
      break;
    case 396: 
      localObject = Screen1.lambda375();
      break;
    // Selector 397 reaches lambda345, the value the offset change at 367 passed over.
    case 397: 
      localObject = Screen1.lambda345();
      break;
    // Selectors 398 through 427 form a run in which the lambda number is the selector minus 20.
    // For example, 398 gives lambda378 and 427 gives lambda407.
    case 398: 
      localObject = Screen1.lambda378();
      break;
    case 399: 
      localObject = Screen1.lambda379();
      break;
    case 400: 
      localObject = Screen1.lambda380();
      break;
    case 401: 
      localObject = Screen1.lambda381();
      break;
    case 402: 
      localObject = Screen1.lambda382();
      break;
    case 403: 
      localObject = Screen1.lambda383();
      break;
    case 404: 
      localObject = Screen1.lambda384();
      break;
    case 405: 
      localObject = Screen1.lambda385();
      break;
    case 406: 
      localObject = Screen1.lambda386();
      break;
    case 407: 
      localObject = Screen1.lambda387();
      break;
    case 408: 
      localObject = Screen1.lambda388();
      break;
    case 409: 
      localObject = Screen1.lambda389();
      break;
    case 410: 
      localObject = Screen1.lambda390();
      break;
    case 411: 
      localObject = Screen1.lambda391();
      break;
    case 412: 
      localObject = Screen1.lambda392();
      break;
    case 413: 
      localObject = Screen1.lambda393();
      break;
    case 414: 
      localObject = Screen1.lambda394();
      break;
    case 415: 
      localObject = Screen1.lambda395();
      break;
    case 416: 
      localObject = Screen1.lambda396();
      break;
    case 417: 
      localObject = Screen1.lambda397();
      break;
    case 418: 
      localObject = Screen1.lambda398();
      break;
    case 419: 
      localObject = Screen1.lambda399();
      break;
    case 420: 
      localObject = Screen1.lambda400();
      break;
    case 421: 
      localObject = Screen1.lambda401();
      break;
    case 422: 
      localObject = Screen1.lambda402();
      break;
    case 423: 
      localObject = Screen1.lambda403();
      break;
    case 424: 
      localObject = Screen1.lambda404();
      break;
    case 425: 
      localObject = Screen1.lambda405();
      break;
    case 426: 
      localObject = Screen1.lambda406();
      break;
    case 427: 
      localObject = Screen1.lambda407();
      break;
    // Selectors 428 and 429 reach lambda377 and lambda376, the two values below the run's first
    // lambda378, in reverse order.
    case 428: 
      localObject = Screen1.lambda377();
      break;
    case 429: 
      localObject = Screen1.lambda376();
      break;
    // Selectors 430 through 480 form a run in which the lambda number is the selector minus 22.
    // For example, 430 gives lambda408, 455 gives lambda433 and 480 gives lambda458.
    case 430: 
      localObject = Screen1.lambda408();
      break;
    case 431: 
      localObject = Screen1.lambda409();
      break;
    case 432: 
      localObject = Screen1.lambda410();
      break;
    case 433: 
      localObject = Screen1.lambda411();
      break;
    case 434: 
      localObject = Screen1.lambda412();
      break;
    case 435: 
      localObject = Screen1.lambda413();
      break;
    case 436: 
      localObject = Screen1.lambda414();
      break;
    case 437: 
      localObject = Screen1.lambda415();
      break;
    case 438: 
      localObject = Screen1.lambda416();
      break;
    case 439: 
      localObject = Screen1.lambda417();
      break;
    case 440: 
      localObject = Screen1.lambda418();
      break;
    case 441: 
      localObject = Screen1.lambda419();
      break;
    case 442: 
      localObject = Screen1.lambda420();
      break;
    case 443: 
      localObject = Screen1.lambda421();
      break;
    case 444: 
      localObject = Screen1.lambda422();
      break;
    case 445: 
      localObject = Screen1.lambda423();
      break;
    case 446: 
      localObject = Screen1.lambda424();
      break;
    case 447: 
      localObject = Screen1.lambda425();
      break;
    case 448: 
      localObject = Screen1.lambda426();
      break;
    case 449: 
      localObject = Screen1.lambda427();
      break;
    case 450: 
      localObject = Screen1.lambda428();
      break;
    case 451: 
      localObject = Screen1.lambda429();
      break;
    case 452: 
      localObject = Screen1.lambda430();
      break;
    case 453: 
      localObject = Screen1.lambda431();
      break;
    case 454: 
      localObject = Screen1.lambda432();
      break;
    case 455: 
      localObject = Screen1.lambda433();
      break;
    case 456: 
      localObject = Screen1.lambda434();
      break;
    case 457: 
      localObject = Screen1.lambda435();
      break;
    case 458: 
      localObject = Screen1.lambda436();
      break;
    case 459: 
      localObject = Screen1.lambda437();
      break;
    case 460: 
      localObject = Screen1.lambda438();
      break;
    case 461: 
      localObject = Screen1.lambda439();
      break;
    case 462: 
      localObject = Screen1.lambda440();
      break;
    case 463: 
      localObject = Screen1.lambda441();
      break;
    case 464: 
      localObject = Screen1.lambda442();
      break;
    case 465: 
      localObject = Screen1.lambda443();
      break;
    case 466: 
      localObject = Screen1.lambda444();
      break;
    case 467: 
      localObject = Screen1.lambda445();
      break;
    case 468: 
      localObject = Screen1.lambda446();
      break;
    case 469: 
      localObject = Screen1.lambda447();
      break;
    case 470: 
      localObject = Screen1.lambda448();
      break;
    case 471: 
      localObject = Screen1.lambda449();
      break;
    case 472: 
      localObject = Screen1.lambda450();
      break;
    case 473: 
      localObject = Screen1.lambda451();
      break;
    case 474: 
      localObject = Screen1.lambda452();
      break;
    case 475: 
      localObject = Screen1.lambda453();
      break;
    case 476: 
      localObject = Screen1.lambda454();
      break;
    case 477: 
      localObject = Screen1.lambda455();
      break;
    case 478: 
      localObject = Screen1.lambda456();
      break;
    case 479: 
      localObject = Screen1.lambda457();
      break;
    case 480: 
      localObject = Screen1.lambda458();
      break;
    // Selectors 481 and 482 are four-argument calls in apply4 (lambda459 and lambda461). Here 483
    // gives lambda460, and 484 to 486 give lambda462 to lambda464.
    case 483: 
      localObject = Screen1.lambda460();
      break;
    case 484: 
      localObject = Screen1.lambda462();
      break;
    case 485: 
      localObject = Screen1.lambda463();
      break;
    case 486: 
      localObject = Screen1.lambda464();
      break;
    // Selectors 487 and 488 are one-argument calls in apply1 (lambda465 and lambda467). Here 489
    // gives lambda466, and 490 to 494 give lambda468 to lambda472.
    case 489: 
      localObject = Screen1.lambda466();
      break;
    case 490: 
      localObject = Screen1.lambda468();
      break;
    case 491: 
      localObject = Screen1.lambda469();
      break;
    case 492: 
      localObject = Screen1.lambda470();
      break;
    case 493: 
      localObject = Screen1.lambda471();
      break;
    case 494: 
      localObject = Screen1.lambda472();
      break;
    // Selectors 495 and 496 go through apply1 (lambda473 and lambda476). Selector 497 reaches
    // lambda475. Selectors 498 and 499 are again apply1 calls (lambda478 and lambda481).
    case 497: 
      localObject = Screen1.lambda475();
      break;
    // Selector 500 reaches lambda480. Then 501, 502 and 503 give lambda483, lambda485 and
    // lambda484, and 507 and 508 give lambda490 and lambda489. Selectors 509 to 516 then run
    // straight at the selector minus 18, ending at lambda498.
    case 500: 
      localObject = Screen1.lambda480();
      break;
    case 501: 
      localObject = Screen1.lambda483();
      break;
    case 502: 
      localObject = Screen1.lambda485();
      break;
    case 503: 
      localObject = Screen1.lambda484();
      break;
    case 504: 
      localObject = Screen1.lambda486();
      break;
    case 505: 
      localObject = Screen1.lambda487();
      break;
    case 506: 
      localObject = Screen1.lambda488();
      break;
    case 507: 
      localObject = Screen1.lambda490();
      break;
    case 508: 
      localObject = Screen1.lambda489();
      break;
    case 509: 
      localObject = Screen1.lambda491();
      break;
    case 510: 
      localObject = Screen1.lambda492();
      break;
    case 511: 
      localObject = Screen1.lambda493();
      break;
    case 512: 
      localObject = Screen1.lambda494();
      break;
    case 513: 
      localObject = Screen1.lambda495();
      break;
    case 514: 
      localObject = Screen1.lambda496();
      break;
    case 515: 
      localObject = Screen1.lambda497();
      break;
    case 516: 
      localObject = Screen1.lambda498();
      break;
    // Selector 517 is the first named handler in this switch. It runs BackPressed on $main, so it
    // depends on $main being set, unlike the static lambdas before it. Selector 518 is a
    // one-argument call in apply1 (lambda499).
    case 517: 
      localObject = this.$main.Screen1$BackPressed();
      break;
    // Selector 519 runs Initialize on $main and returns its result unchanged. Selectors 520 to 527
    // that follow reach lambda500 to lambda507, at the selector minus 20.
    case 519: 
      localObject = this.$main.Screen1$Initialize();
      break;
    case 520: 
      localObject = Screen1.lambda500();
      break;
    case 521: 
      localObject = Screen1.lambda501();
      break;
    case 522: 
      localObject = Screen1.lambda502();
      break;
    case 523: 
      localObject = Screen1.lambda503();
      break;
    case 524: 
      localObject = Screen1.lambda504();
      break;
    case 525: 
      localObject = Screen1.lambda505();
      break;
    case 526: 
      localObject = Screen1.lambda506();
      break;
    case 527: 
      localObject = Screen1.lambda507();
      break;
    // Selector 528 runs ButtonClearData$Click on $main. From here the named handlers sit between
    // short runs of static lambdas, and the lambda numbering skips each handler's selector. For
    // example, 527 reaches lambda507 and 529 reaches lambda508.
    case 528: 
      localObject = this.$main.ButtonClearData$Click();
      break;
    case 529: 
      localObject = Screen1.lambda508();
      break;
    case 530: 
      localObject = Screen1.lambda509();
      break;
    // Selector 531 runs ButtonHelp$Click on $main. It is preceded by 529 and 530 (lambda508 and
    // lambda509) and followed by 532 and 533 (lambda510 and lambda511).
    case 531: 
      localObject = this.$main.ButtonHelp$Click();
      break;
    case 532: 
      localObject = Screen1.lambda510();
      break;
    case 533: 
      localObject = Screen1.lambda511();
      break;
    // Selector 534 runs ButtonExitApp$Click on $main. Selectors 535 to 540 then reach lambda512 to
    // lambda517.
    case 534: 
      localObject = this.$main.ButtonExitApp$Click();
      break;
    case 535: 
      localObject = Screen1.lambda512();
      break;
    case 536: 
      localObject = Screen1.lambda513();
      break;
    case 537: 
      localObject = Screen1.lambda514();
      break;
    case 538: 
      localObject = Screen1.lambda515();
      break;
    case 539: 
      localObject = Screen1.lambda516();
      break;
    case 540: 
      localObject = Screen1.lambda517();
      break;
    // Selector 541 runs ButtonLandscape$Click on $main. Selectors 542 to 547 then reach lambda518
    // to lambda523.
    case 541: 
      localObject = this.$main.ButtonLandscape$Click();
      break;
    case 542: 
      localObject = Screen1.lambda518();
      break;
    case 543: 
      localObject = Screen1.lambda519();
      break;
    case 544: 
      localObject = Screen1.lambda520();
      break;
    case 545: 
      localObject = Screen1.lambda521();
      break;
    case 546: 
      localObject = Screen1.lambda522();
      break;
    case 547: 
      localObject = Screen1.lambda523();
      break;
    // Selector 548 runs ButtonStartScan$Click on $main. Selectors 549 to 564 then reach lambda524
    // to lambda539. Selector 565 is a one-argument call in apply1 (lambda540).
    case 548: 
      localObject = this.$main.ButtonStartScan$Click();
      break;
    case 549: 
      localObject = Screen1.lambda524();
      break;
    case 550: 
      localObject = Screen1.lambda525();
      break;
    case 551: 
      localObject = Screen1.lambda526();
      break;
    case 552: 
      localObject = Screen1.lambda527();
      break;
    case 553: 
      localObject = Screen1.lambda528();
      break;
    case 554: 
      localObject = Screen1.lambda529();
      break;
    case 555: 
      localObject = Screen1.lambda530();
      break;
    case 556: 
      localObject = Screen1.lambda531();
      break;
    case 557: 
      localObject = Screen1.lambda532();
      break;
    case 558: 
      localObject = Screen1.lambda533();
      break;
    case 559: 
      localObject = Screen1.lambda534();
      break;
    case 560: 
      localObject = Screen1.lambda535();
      break;
    case 561: 
      localObject = Screen1.lambda536();
      break;
    case 562: 
      localObject = Screen1.lambda537();
      break;
    case 563: 
      localObject = Screen1.lambda538();
      break;
    case 564: 
      localObject = Screen1.lambda539();
      break;
    // Selector 566 runs ButtonGraphAllRouters$Click on $main, after the one-argument selector 565
    // that apply1 handles.
    case 566: 
      localObject = this.$main.ButtonGraphAllRouters$Click();
      break;
    case 567: 
      localObject = Screen1.lambda541();
      break;
    case 568: 
      localObject = Screen1.lambda542();
      break;
    // Selector 569 runs ButtonSSIDList$Click on $main. Selectors 570 to 579 then reach lambda543
    // to lambda552. Selector 580 is a one-argument call in apply1 (lambda553).
    case 569: 
      localObject = this.$main.ButtonSSIDList$Click();
      break;
    case 570: 
      localObject = Screen1.lambda543();
      break;
    case 571: 
      localObject = Screen1.lambda544();
      break;
    case 572: 
      localObject = Screen1.lambda545();
      break;
    case 573: 
      localObject = Screen1.lambda546();
      break;
    case 574: 
      localObject = Screen1.lambda547();
      break;
    case 575: 
      localObject = Screen1.lambda548();
      break;
    case 576: 
      localObject = Screen1.lambda549();
      break;
    case 577: 
      localObject = Screen1.lambda550();
      break;
    case 578: 
      localObject = Screen1.lambda551();
      break;
    case 579: 
      localObject = Screen1.lambda552();
      break;
    // Selector 581 runs List_PickerSSID$AfterPicking on $main, followed by 582 and 583 (lambda554
    // and lambda555).
    case 581: 
      localObject = this.$main.List_PickerSSID$AfterPicking();
      break;
    case 582: 
      localObject = Screen1.lambda554();
      break;
    case 583: 
      localObject = Screen1.lambda555();
      break;
    // Selector 584 runs List_PickerMac$AfterPicking on $main. Selectors 585 to 590 then reach
    // lambda556 to lambda561.
    case 584: 
      localObject = this.$main.List_PickerMac$AfterPicking();
      break;
    case 585: 
      localObject = Screen1.lambda556();
      break;
    case 586: 
      localObject = Screen1.lambda557();
      break;
    case 587: 
      localObject = Screen1.lambda558();
      break;
    case 588: 
      localObject = Screen1.lambda559();
      break;
    case 589: 
      localObject = Screen1.lambda560();
      break;
    case 590: 
      localObject = Screen1.lambda561();
      break;
    // Selector 591 runs ButtonSaveSketch$Click on $main, followed by 592 and 593 (lambda562 and
    // lambda563).
    case 591: 
      localObject = this.$main.ButtonSaveSketch$Click();
      break;
    case 592: 
      localObject = Screen1.lambda562();
      break;
    case 593: 
      localObject = Screen1.lambda563();
      break;
    // Selector 594 runs TextBoxSearch$GotFocus on $main, the only focus handler in this switch.
    case 594: 
      localObject = this.$main.TextBoxSearch$GotFocus();
      break;
    case 595: 
      localObject = Screen1.lambda564();
      break;
    case 596: 
      localObject = Screen1.lambda565();
      break;
    // Selectors 597, 600 and 603 run ButtonSaveTargetNameToList$Click,
    // ButtonEraseTargetTextBox$Click and List_PickerTargetNameList$AfterPicking on $main. Each is
    // separated from the next by two static lambdas.
    case 597: 
      localObject = this.$main.ButtonSaveTargetNameToList$Click();
      break;
    case 598: 
      localObject = Screen1.lambda566();
      break;
    case 599: 
      localObject = Screen1.lambda567();
      break;
    case 600: 
      localObject = this.$main.ButtonEraseTargetTextBox$Click();
      break;
    case 601: 
      localObject = Screen1.lambda568();
      break;
    case 602: 
      localObject = Screen1.lambda569();
      break;
    // After this picker handler, selectors 604 to 619 reach lambda570 to lambda585, and the next
    // named handler is at 620.
    case 603: 
      localObject = this.$main.List_PickerTargetNameList$AfterPicking();
      break;
    case 604: 
      localObject = Screen1.lambda570();
      break;
    case 605: 
      localObject = Screen1.lambda571();
      break;
    case 606: 
      localObject = Screen1.lambda572();
      break;
    case 607: 
      localObject = Screen1.lambda573();
      break;
    case 608: 
      localObject = Screen1.lambda574();
      break;
    case 609: 
      localObject = Screen1.lambda575();
      break;
    case 610: 
      localObject = Screen1.lambda576();
      break;
    case 611: 
      localObject = Screen1.lambda577();
      break;
    case 612: 
      localObject = Screen1.lambda578();
      break;
    case 613: 
      localObject = Screen1.lambda579();
      break;
    case 614: 
      localObject = Screen1.lambda580();
      break;
    case 615: 
      localObject = Screen1.lambda581();
      break;
    case 616: 
      localObject = Screen1.lambda582();
      break;
    case 617: 
      localObject = Screen1.lambda583();
      break;
    case 618: 
      localObject = Screen1.lambda584();
      break;
    case 619: 
      localObject = Screen1.lambda585();
      break;
    // Selectors 620, 625, 630, 635 and 640 run five canvas button handlers on $main, each five
    // selectors apart. Four static lambdas sit between each pair, and only two sit after the last.
    case 620: 
      localObject = this.$main.ButtonCleanCanvas$Click();
      break;
    case 621: 
      localObject = Screen1.lambda586();
      break;
    case 622: 
      localObject = Screen1.lambda587();
      break;
    case 623: 
      localObject = Screen1.lambda588();
      break;
    case 624: 
      localObject = Screen1.lambda589();
      break;
    case 625: 
      localObject = this.$main.ButtonCanvasBlue$Click();
      break;
    case 626: 
      localObject = Screen1.lambda590();
      break;
    case 627: 
      localObject = Screen1.lambda591();
      break;
    case 628: 
      localObject = Screen1.lambda592();
      break;
    case 629: 
      localObject = Screen1.lambda593();
      break;
    case 630: 
      localObject = this.$main.ButtonCanvasWhite$Click();
      break;
    case 631: 
      localObject = Screen1.lambda594();
      break;
    case 632: 
      localObject = Screen1.lambda595();
      break;
    case 633: 
      localObject = Screen1.lambda596();
      break;
    case 634: 
      localObject = Screen1.lambda597();
      break;
    case 635: 
      localObject = this.$main.ButtonCanvasBlack$Click();
      break;
    case 636: 
      localObject = Screen1.lambda598();
      break;
    case 637: 
      localObject = Screen1.lambda599();
      break;
    case 638: 
      localObject = Screen1.lambda600();
      break;
    case 639: 
      localObject = Screen1.lambda601();
      break;
    case 640: 
      localObject = this.$main.ButtonCanvasRed$Click();
      break;
    case 641: 
      localObject = Screen1.lambda602();
      break;
    case 642: 
      localObject = Screen1.lambda603();
      break;
    // Selector 643 runs ButtonGraph$Click on $main. Selectors 644 to 647 then reach lambda604 to
    // lambda607.
    case 643: 
      localObject = this.$main.ButtonGraph$Click();
      break;
    case 644: 
      localObject = Screen1.lambda604();
      break;
    case 645: 
      localObject = Screen1.lambda605();
      break;
    case 646: 
      localObject = Screen1.lambda606();
      break;
    case 647: 
      localObject = Screen1.lambda607();
      break;
    // Selector 648 runs Image_Picker1$AfterPicking on $main, followed by 649 and 650 (lambda608
    // and lambda609). Selectors 651 and 652 are Canvas1 handlers in applyN and apply2.
    case 648: 
      localObject = this.$main.Image_Picker1$AfterPicking();
      break;
    case 649: 
      localObject = Screen1.lambda608();
      break;
    case 650: 
      localObject = Screen1.lambda609();
      break;
    // Selectors 653 and 654 reach lambda610 and lambda611. Selectors 655 to 657 belong to
    // Image_Sprite1 handlers in apply2, apply1 and applyN. Selectors 658 to 671 then reach
    // lambda612 to lambda625.
    case 653: 
      localObject = Screen1.lambda610();
      break;
    case 654: 
      localObject = Screen1.lambda611();
      break;
    case 658: 
      localObject = Screen1.lambda612();
      break;
    case 659: 
      localObject = Screen1.lambda613();
      break;
    case 660: 
      localObject = Screen1.lambda614();
      break;
    case 661: 
      localObject = Screen1.lambda615();
      break;
    case 662: 
      localObject = Screen1.lambda616();
      break;
    case 663: 
      localObject = Screen1.lambda617();
      break;
    case 664: 
      localObject = Screen1.lambda618();
      break;
    case 665: 
      localObject = Screen1.lambda619();
      break;
    case 666: 
      localObject = Screen1.lambda620();
      break;
    case 667: 
      localObject = Screen1.lambda621();
      break;
    case 668: 
      localObject = Screen1.lambda622();
      break;
    case 669: 
      localObject = Screen1.lambda623();
      break;
    case 670: 
      localObject = Screen1.lambda624();
      break;
    case 671: 
      localObject = Screen1.lambda625();
      break;
    // Selector 674 runs ClockTime$Timer on $main. Selectors 672 and 673 before it are one- and
    // four-argument calls in apply1 and apply4.
    case 674: 
      localObject = this.$main.ClockTime$Timer();
      break;
    case 675: 
      localObject = Screen1.lambda629();
      break;
    case 676: 
      localObject = Screen1.lambda630();
      break;
    // Selectors 677, 682 and 685 run the remaining timer handlers on $main. Static lambdas sit
    // between them: 675 and 676, 678 to 681, and 683 and 684.
    case 677: 
      localObject = this.$main.ClockStore$Timer();
      break;
    case 678: 
      localObject = Screen1.lambda631();
      break;
    case 679: 
      localObject = Screen1.lambda632();
      break;
    case 680: 
      localObject = Screen1.lambda633();
      break;
    case 681: 
      localObject = Screen1.lambda634();
      break;
    case 682: 
      localObject = this.$main.ClockGraph$Timer();
      break;
    case 683: 
      localObject = Screen1.lambda635();
      break;
    case 684: 
      localObject = Screen1.lambda636();
      break;
    case 685: 
      localObject = this.$main.ClockGPS$Timer();
      break;
    // A selector that is not listed, or one whose body takes arguments (such as 27 called with
    // none), reaches ModuleBody.apply0. What happens then is decided by ModuleBody, not by this
    // class.
    default: 
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
  
  /**
   * Decides whether a zero-argument call to this selector is accepted. There are no arguments to
   * check, so the test is only whether the selector is listed. On a hit it stores the procedure
   * and arity code in the context and returns 0. The selectors listed are the same as in apply0's
   * switch, and the two lists must be kept equal.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // 0 is the success result for every listed selector. Only the default branch replaces it, with
    // ModuleBody's answer.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // Each accepted case records the ModuleMethod as proc, so the context later knows which
    // procedure, and so which selector, to run. It also sets pc to 0. ModuleMethod's
    // apply(CallContext) reads pc to choose among apply0 to apply4 and applyN (5), so pc 0 routes
    // the later call to apply0 above.
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selector 26, the $define call, is accepted the same way as the static lambdas. The context
    // gives no sign of whether $main is needed, so a null $main is only noticed once apply0 runs.
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // The accepted selectors skip 61 and 64, which are five-argument calls matched by matchN, in
    // the same places where apply0 skips them.
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selector 175 is missing from this list, just as it is from apply0. A zero-argument call to
    // it therefore goes to ModuleBody.match0, while its three-argument form is matched in match3.
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selector 517, the BackPressed handler, is accepted here without any check on $main. Selector
    // 518 is missing because match1 accepts it with one argument.
    case 517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 529: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 532: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 535: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 538: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 543: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 544: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 547: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 548: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 549: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 552: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 555: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 558: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 559: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 560: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 561: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 562: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 563: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 564: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selector 565 is skipped here and matched in match1, so 564 is followed by 566, the
    // ButtonGraphAllRouters handler.
    case 566: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 567: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 568: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 569: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 570: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 571: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 572: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 573: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 574: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 575: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 576: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 577: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 578: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 579: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 581: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 582: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 583: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 584: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 585: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 586: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 587: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 588: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 589: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 590: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 591: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 592: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 593: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 594: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 595: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 596: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 597: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 598: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 599: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 600: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 601: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 602: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 603: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 604: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 605: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 606: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 607: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 608: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 609: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 610: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 611: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 612: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 613: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 614: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 615: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 616: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 617: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 618: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 619: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 620: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 621: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 622: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 623: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 624: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 625: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 626: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 627: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 628: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 629: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 630: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 631: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 632: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 633: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 634: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 635: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 636: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 637: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 638: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 639: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 640: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 641: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 642: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 643: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 644: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 645: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 646: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 647: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 648: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 649: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 650: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selectors 651 and 652 are missing here; matchN and match2 accept them. Selectors 655, 656
    // and 657 are missing for the same reason and are accepted by match2, match1 and matchN.
    case 653: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 654: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 658: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 659: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 660: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 661: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 662: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 663: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 664: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 665: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 666: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 667: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 668: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 669: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 670: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 671: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Selectors 672 and 673 are missing here and are matched in match1 and match4. Selector 674,
    // the ClockTime handler, resumes the zero-argument list.
    case 674: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 675: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 676: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 677: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 678: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 679: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 680: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 681: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 682: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 683: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 684: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 685: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // A zero-argument call with any other selector gets ModuleBody.match0's result. That result is
    // returned unchanged as this method's code.
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs bodies that take their arguments as one array: two five-argument static lambdas and three
   * component handlers on $main. The array must hold at least as many elements as the case reads:
   * five for 61 and 64, six for 687 and 657, and seven for 651. A shorter array makes the indexing
   * throw ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Selectors 61 and 64 are the only static lambdas that take more than four arguments. Both
    // unpack indices 0 to 4 in order, so element n becomes parameter n+1.
    case 61: 
      localObject = Screen1.lambda35(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
      break;
    case 64: 
      localObject = Screen1.lambda39(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
      break;
    // Selector 687 passes elements 0 to 5 to WifiScanResult1$GotListWifi on $main. Its case label
    // is out of numeric order relative to the ones below it, which has no effect in a switch.
    case 687: 
      localObject = this.$main.WifiScanResult1$GotListWifi(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
      break;
    // Selector 657 passes six elements to Image_Sprite1$Dragged on $main. Selector 651 passes
    // seven to Canvas1$Dragged, the largest count read in this class.
    case 657: 
      localObject = this.$main.Image_Sprite1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
      break;
    case 651: 
      localObject = this.$main.Canvas1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
      break;
    // Any other selector called in array form goes to ModuleBody.applyN.
    default: 
      localObject = super.applyN(paramModuleMethod, paramArrayOfObject);
    }
    return localObject;
  }
  
  /**
   * Accepts the array-form selectors by storing the array itself as the context's values, without
   * copying it or checking elements. It sets pc to 5 so that ModuleMethod's apply(CallContext)
   * later calls applyN with that same array.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 61: 
      // The array reference is stored, so changes the caller makes to it between match and apply
      // are seen by applyN.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is 5 for every case here, whatever the handler's argument count (five, six or seven).
      // It marks the array form, not the number of arguments.
      paramCallContext.pc = 5;
      break;
    case 64: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      break;
    case 687: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      break;
    case 657: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      break;
    case 651: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      break;
    // A selector not listed here gets ModuleBody.matchN's code, returned unchanged.
    default: 
      i = super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs the four three-argument static lambdas: lambda121, lambda153, lambda256 and lambda258. No
   * case here uses $main. Arguments are passed through in order without casts, so any type
   * checking is left to the lambdas.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Selector 175 sits where a gap appears in apply0's run, between lambda151 at 174 and
    // lambda154 at 176. Selector 206 does the same between 205 and 207.
    case 175: 
      localObject = Screen1.lambda121(paramObject1, paramObject2, paramObject3);
      break;
    case 206: 
      localObject = Screen1.lambda153(paramObject1, paramObject2, paramObject3);
      break;
    case 278: 
      localObject = Screen1.lambda256(paramObject1, paramObject2, paramObject3);
      break;
    case 279: 
      localObject = Screen1.lambda258(paramObject1, paramObject2, paramObject3);
      break;
    // Any other selector called with three arguments goes to ModuleBody.apply3.
    default: 
      localObject = super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    }
    return localObject;
  }
  
  /**
   * Accepts the four three-argument selectors without checking types. It stores the arguments in
   * value1 to value3 and pc 3, so that apply through the context calls apply3 with the same three
   * values.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 175: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      // pc 3 routes the later call to apply3. If it disagreed with the arity, the stored values
      // would be read by a different applyX.
      paramCallContext.pc = 3;
      break;
    case 206: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      break;
    case 278: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      break;
    case 279: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      break;
    // Other selectors get ModuleBody.match3's result.
    default: 
      i = super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs four-argument bodies: two form helpers on $main (selectors 18 and 23), one WiFi handler
   * on $main (673), and four static lambdas. Only case 23 casts its arguments. The others pass
   * them on unchanged.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Selector 18 hands all four arguments to addToComponents on $main. That method returns
    // nothing, so Values.empty is the result.
    case 18: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 23: 
      // These four locals are declared directly in the switch body, so they stay in scope for the
      // later cases too. A later case that declares a variable with the same name will not
      // compile.
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        // Each cast failure becomes a WrongType naming dispatchEvent and the 1-based position of
        // the bad argument, 1 through 4 in order. For example, a non-String third argument reports
        // position 3.
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be a Java Object array. A Kawa list or other sequence fails
        // this cast and raises WrongType at position 4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's Java boolean is turned into Boolean.TRUE or Boolean.FALSE, because applyX
      // must return an Object.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        localObject = Boolean.TRUE;
      } else {
        localObject = Boolean.FALSE;
      }
      break;
    // Selectors 276 and 275 reach lambda254 and lambda251 with all four arguments unchanged. Their
    // labels are in descending order, as are 482 and 481 below.
    case 276: 
      localObject = Screen1.lambda254(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 275: 
      localObject = Screen1.lambda251(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    // Selector 673 passes all four arguments to TaifunWiFi1$GotAvailableSSIDs on $main and returns
    // that method's result.
    case 673: 
      localObject = this.$main.TaifunWiFi1$GotAvailableSSIDs(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 482: 
      localObject = Screen1.lambda461(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 481: 
      localObject = Screen1.lambda459(paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    // Any other four-argument selector goes to ModuleBody.apply4.
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }
  
  /**
   * Accepts the four-argument selectors, stores value1 to value4, and sets pc 4 so that apply
   * through the context reaches apply4. Selector 23 is the only case here that checks argument
   * types before accepting.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 18: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // Checks the four arguments in order and returns at the first mismatch. The returned code
    // grows by one per position, from -786431 for the first argument to -786428 for the fourth, so
    // the code alone shows which argument was rejected.
    case 23: 
      if (!(paramObject1 instanceof Screen1)) {
        return -786431;
      }
      // value1 is stored before the second argument is checked. After a rejection at position 2, 3
      // or 4, the context still holds the earlier values, but proc and pc have not been set for
      // this call.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      // The fourth argument is required to be a String here, while apply4's case 23 casts it to
      // Object[]. A call accepted here goes on to apply4's cast, and if the cast fails the result
      // is WrongType, not a match failure.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 276: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 275: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 673: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 482: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 481: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    // Other four-argument selectors get ModuleBody.match4's result.
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs one-argument bodies. Selectors 11 to 22 call form helpers on $main. Other selectors run
   * static lambdas, the EdgeReached handler on $main, or, for 686, a method of Screen1$frame7. The
   * void helpers answer with Values.empty, and the rest return their callee's result.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Selector 11 passes its argument to androidLogForm on $main as is. That method is void, so
    // Values.empty is returned.
    case 11: 
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    // localSymbol is declared inside this case but stays in scope for case 15, which assigns it.
    // Case 13 must therefore stay above case 15, or the declaration has to move.
    case 13: 
      Symbol localSymbol;
      try
      {
        // A non-Symbol argument fails here with WrongType naming lookup-in-form-environment at
        // position 1.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = this.$main.lookupInFormEnvironment(localSymbol);
      break;
    case 15: 
      // Case 15 reuses the localSymbol declared in case 13. The assignment comes first, so the
      // variable is always set before isBoundInFormEnvironment reads it.
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so that the Kawa caller receives an
      // Object.
      if (this.$main.isBoundInFormEnvironment(localSymbol)) {
        localObject = Boolean.TRUE;
      } else {
        localObject = Boolean.FALSE;
      }
      break;
    // Selectors 20, 21 and 22 pass the argument uncast to addToFormDoAfterCreation, sendError and
    // processException on $main. All three are void, so each returns Values.empty.
    case 20: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 21: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 22: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    // Selectors 27, 36, 38 and 47 are the one-argument lambdas that fill the gaps in apply0's
    // selector list: lambda4, lambda13, lambda16 and lambda25.
    case 27: 
      localObject = Screen1.lambda4(paramObject);
      break;
    case 36: 
      localObject = Screen1.lambda13(paramObject);
      break;
    case 38: 
      localObject = Screen1.lambda16(paramObject);
      break;
    case 47: 
      localObject = Screen1.lambda25(paramObject);
      break;
    // From 518 downward the labels are in descending selector order. Each pairs with a gap in
    // apply0's list, for example 499 with lambda481 and 498 with lambda478.
    case 518: 
      localObject = Screen1.lambda499(paramObject);
      break;
    case 499: 
      localObject = Screen1.lambda481(paramObject);
      break;
    case 498: 
      localObject = Screen1.lambda478(paramObject);
      break;
    case 496: 
      localObject = Screen1.lambda476(paramObject);
      break;
    case 495: 
      localObject = Screen1.lambda473(paramObject);
      break;
    case 672: 
      localObject = Screen1.lambda626(paramObject);
      break;
    // Selector 656 is the only one-argument component handler here. It passes its argument to
    // Image_Sprite1$EdgeReached on $main.
    case 656: 
      localObject = this.$main.Image_Sprite1$EdgeReached(paramObject);
      break;
    case 580: 
      localObject = Screen1.lambda553(paramObject);
      break;
    case 565: 
      localObject = Screen1.lambda540(paramObject);
      break;
    case 488: 
      localObject = Screen1.lambda467(paramObject);
      break;
    case 487: 
      localObject = Screen1.lambda465(paramObject);
      break;
    // Selector 686 is the only case in this class that calls a method of Screen1$frame7 instead of
    // Screen1. It does not touch $main.
    case 686: 
      localObject = Screen1$frame7.lambda638(paramObject);
      break;
    // Any other one-argument selector goes to ModuleBody.apply1.
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    return localObject;
  }
  
  /**
   * Accepts one-argument selectors, stores the argument as value1 and sets pc 1 for apply1.
   * Selectors 13, 15 and 22 check the argument's type first and return -786431, the first-argument
   * rejection code, on a mismatch.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selectors 13 and 15 require a Symbol, the same type their apply1 cases cast to. A call that
    // passes this check cannot fail that cast.
    case 13: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 15: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 20: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 21: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 22 accepts only a Screen1 instance, although apply1 passes the argument to
    // processException without a cast.
    case 22: 
      if (!(paramObject instanceof Screen1)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 27: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 36: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 38: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 47: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 518: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 499: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 498: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 496: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 495: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 672: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 656: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 580: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 565: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 488: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 487: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 686: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Other one-argument selectors get ModuleBody.match1's result.
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }
  
  /**
   * Runs two-argument bodies: form environment and registration helpers on $main (selectors 12,
   * 13, 16, 17, 19 and 24) and the two TouchDown handlers. Only 12, 13 and 16 cast, and only their
   * first argument, to Symbol.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    // localSymbol is declared at method level, so cases 12, 16 and 13 share it without scoping
    // problems and can be reordered freely.
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    // A non-Symbol first argument raises WrongType naming add-to-form-environment at position 1.
    // The second argument is stored uncast.
    case 12: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    // Follows the same pattern as case 12, but stores into the global-variable environment through
    // addToGlobalVarEnvironment. Its WrongType names add-to-global-var-environment.
    case 16: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    case 19: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    // Selector 13 appears both here and in apply1, so lookup-in-form-environment can be called
    // with one or two arguments. Here the second argument is passed as lookupInFormEnvironment's
    // second parameter.
    case 13: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    // Selectors 17 and 19 pass both arguments uncast to addToEvents and addToGlobalVars. Both
    // return nothing, so the result is Values.empty.
    case 17: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    // Selector 24 returns whatever lookupHandler on $main produces from the two arguments, with no
    // conversion.
    case 24: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    // Selectors 655 and 652 pass both arguments to the TouchDown handlers of Image_Sprite1 and
    // Canvas1 on $main.
    case 655: 
      localObject = this.$main.Image_Sprite1$TouchDown(paramObject1, paramObject2);
      break;
    case 652: 
      localObject = this.$main.Canvas1$TouchDown(paramObject1, paramObject2);
      break;
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    return localObject;
  }
  
  /**
   * Accepts two-argument selectors, stores value1 and value2, and sets pc 2 for apply2. Selectors
   * 12, 16 and 13 first require a Symbol as the first argument and return -786431 if it is not.
   * The second argument is never checked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // This check mirrors apply2's Symbol cast, so an accepted call to 12, 16 or 13 cannot fail
    // that cast.
    case 12: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 16: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // Selectors 19, 17, 24, 655 and 652 accept any two arguments. apply2 does not cast them
    // either.
    case 19: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 13: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 24: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 655: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 652: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // Other two-argument selectors get ModuleBody.match2's result, returned unchanged.
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return i;
  }
}
