/*
 * Routes calls from the Kawa runtime to Home2's procedures by the numeric selector each
 * ModuleMethod carries. For N arguments, a matchN method checks that the values suit the selector,
 * stores them and the procedure in the CallContext with pc set to N, and returns 0. The applyN
 * method with the same N switches on the selector again and calls either a static Home2.lambda
 * method or an instance method on $main. Selectors 1 to 16 cover the form environment,
 * registration and event dispatch with one, two or four arguments. Of the 547 zero-argument
 * selectors from 17 to 565 (556 and 559 take two), 516 call lambdas and 31 call $main.
 */
package io.zaldatec.avinashrajpuja.Crazy_All_In_One;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The set of top-level definitions for Home2.
 */
public class Home2$frame extends ModuleBody {

    /**
     * Home2 instance that each non-static case calls into, from $define and Home2$Initialize
     * through the Click handlers to addToComponents and dispatchEvent. No method in this class
     * assigns it, so it must be set before any of those selectors is applied; while it is null
     * those cases throw NullPointerException. The Home2.lambda cases are static and never read it.
     */
    Home2 $main;

    /**
     * Runs a zero-argument procedure and returns the called method's Object unchanged. Unlike
     * apply1, apply2 and apply4, it has no try block and declares throws Throwable, so anything a
     * lambda or handler throws, checked or not, leaves through that clause rather than through
     * rethrow.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
        // The selectors listed here are exactly those listed in match0. Both sets run from 17 to
        // 565 and both skip 556 and 559, which are two-argument procedures that match2 and apply2
        // handle.
        switch (moduleMethod.selector)
        {
            // Lambda numbers are not derived from the selector. Selector 17 maps to lambda2, an
            // offset of 15, and the offset grows by one after each selector spent on something
            // other than a lambda. For example, 18 calls $define, so 19 maps to lambda3 at offset
            // 16; 20 and 21 call $main, so 22 maps to lambda4 at offset 18.
            case 17:  return Home2.lambda2();
            // $define is called only for its effect, and the caller gets Values.empty, Kawa's
            // empty multiple-value result. This is the one case in apply0 that does not return the
            // called method's result.
            case 18:
                this.$main.$define ();
                return Values.empty;
            case 19:  return Home2.lambda3();
            // Home2$Initialize here and Home2$BackPressed in the next case are instance methods,
            // so both need $main set. Their return values go back to the caller unchanged.
            case 20:  return this.$main.Home2$Initialize ();
            case 21:  return this.$main.Home2$BackPressed();
            // Cases 22 to 45 form one unbroken run, lambda4 through lambda27, at a constant offset
            // of 18. For example, 45 minus 18 gives lambda27.
            case 22:  return Home2.lambda4();
            case 23:  return Home2.lambda5();
            case 24:  return Home2.lambda6();
            case 25:  return Home2.lambda7();
            case 26:  return Home2.lambda8();
            case 27:  return Home2.lambda9();
            case 28:  return Home2.lambda10();
            case 29:  return Home2.lambda11();
            case 30:  return Home2.lambda12();
            case 31:  return Home2.lambda13();
            case 32:  return Home2.lambda14();
            case 33:  return Home2.lambda15();
            case 34:  return Home2.lambda16();
            case 35:  return Home2.lambda17();
            case 36:  return Home2.lambda18();
            case 37:  return Home2.lambda19();
            case 38:  return Home2.lambda20();
            case 39:  return Home2.lambda21();
            case 40:  return Home2.lambda22();
            case 41:  return Home2.lambda23();
            case 42:  return Home2.lambda24();
            case 43:  return Home2.lambda25();
            case 44:  return Home2.lambda26();
            case 45:  return Home2.lambda27();
            // Homes$Click is the first Click handler reached through $main. It uses selector 46
            // without a lambda number, so the next case, 47, maps to lambda28 and the offset rises
            // to 19.
            case 46:  return this.$main.Homes$Click();
            case 47:  return Home2.lambda28();
            case 48:  return Home2.lambda29();
            case 49:  return Home2.lambda30();
            case 50:  return Home2.lambda31();
            case 51:  return Home2.lambda32();
            case 52:  return Home2.lambda33();
            case 53:  return Home2.lambda34();
            case 54:  return Home2.lambda35();
            case 55:  return Home2.lambda36();
            case 56:  return Home2.lambda37();
            case 57:  return Home2.lambda38();
            case 58:  return Home2.lambda39();
            case 59:  return Home2.lambda40();
            case 60:  return Home2.lambda41();
            case 61:  return Home2.lambda42();
            case 62:  return Home2.lambda43();
            case 63:  return Home2.lambda44();
            case 64:  return Home2.lambda45();
            case 65:  return Home2.lambda46();
            case 66:  return Home2.lambda47();
            case 67:  return Home2.lambda48();
            case 68:  return Home2.lambda49();
            // Cases 47 to 68 cover 22 lambdas, lambda28 to lambda49. After Ludo_Play_up$Click at
            // 69 the offset becomes 20, so 70 maps to lambda50.
            case 69:  return this.$main.Ludo_Play_up$Click ();
            case 70:  return Home2.lambda50();
            case 71:  return Home2.lambda51();
            case 72:  return Home2.lambda52();
            case 73:  return Home2.lambda53();
            case 74:  return Home2.lambda54();
            case 75:  return Home2.lambda55();
            case 76:  return Home2.lambda56();
            case 77:  return Home2.lambda57();
            case 78:  return Home2.lambda58();
            case 79:  return Home2.lambda59();
            case 80:  return Home2.lambda60();
            case 81:  return Home2.lambda61();
            case 82:  return Home2.lambda62();
            case 83:  return Home2.lambda63();
            case 84:  return Home2.lambda64();
            case 85:  return Home2.lambda65();
            case 86:  return Home2.lambda66();
            case 87:  return Home2.lambda67();
            case 88:  return Home2.lambda68();
            case 89:  return Home2.lambda69();
            case 90:  return Home2.lambda70();
            case 91:  return Home2.lambda71();
            case 92:  return Home2.lambda72();
            case 93:  return Home2.lambda73();
            case 94:  return Home2.lambda74();
            case 95:  return Home2.lambda75();
            case 96:  return Home2.lambda76();
            case 97:  return Home2.lambda77();
            case 98:  return Home2.lambda78();
            case 99:  return Home2.lambda79();
            case 100:  return Home2.lambda80();
            case 101:  return Home2.lambda81();
            // Cases 70 to 101 cover 32 lambdas, lambda50 to lambda81. From this handler up to
            // selector 553, each run of lambda cases between two consecutive $main cases is either
            // 16 or 28 long. The next case, 103, maps to lambda82 at offset 21.
            case 102:  return this.$main.Bubble_Wipeout_play$Click ();
            case 103:  return Home2.lambda82();
            case 104:  return Home2.lambda83();
            case 105:  return Home2.lambda84();
            case 106:  return Home2.lambda85();
            case 107:  return Home2.lambda86();
            case 108:  return Home2.lambda87();
            case 109:  return Home2.lambda88();
            case 110:  return Home2.lambda89();
            case 111:  return Home2.lambda90();
            case 112:  return Home2.lambda91();
            case 113:  return Home2.lambda92();
            case 114:  return Home2.lambda93();
            case 115:  return Home2.lambda94();
            case 116:  return Home2.lambda95();
            case 117:  return Home2.lambda96();
            case 118:  return Home2.lambda97();
            // The offset is 21 before this handler and 22 after it. So 118 minus 21 gives
            // lambda97, the last lambda before Knife_Flip_play$Click, and 120 minus 22 gives
            // lambda98, the first one after it.
            case 119:  return this.$main.Knife_Flip_play$Click ();
            case 120:  return Home2.lambda98();
            case 121:  return Home2.lambda99();
            case 122:  return Home2.lambda100();
            case 123:  return Home2.lambda101();
            case 124:  return Home2.lambda102();
            case 125:  return Home2.lambda103();
            case 126:  return Home2.lambda104();
            case 127:  return Home2.lambda105();
            case 128:  return Home2.lambda106();
            case 129:  return Home2.lambda107();
            case 130:  return Home2.lambda108();
            case 131:  return Home2.lambda109();
            case 132:  return Home2.lambda110();
            case 133:  return Home2.lambda111();
            case 134:  return Home2.lambda112();
            case 135:  return Home2.lambda113();
            // Ludo_Play$Click is a separate handler from Ludo_Play_up$Click at selector 69. Cases
            // 120 to 135 cover 16 lambdas, lambda98 to lambda113, and after this case 137 maps to
            // lambda114 at offset 23.
            case 136:  return this.$main.Ludo_Play$Click ();
            case 137:  return Home2.lambda114();
            case 138:  return Home2.lambda115();
            case 139:  return Home2.lambda116();
            case 140:  return Home2.lambda117();
            case 141:  return Home2.lambda118();
            case 142:  return Home2.lambda119();
            case 143:  return Home2.lambda120();
            case 144:  return Home2.lambda121();
            case 145:  return Home2.lambda122();
            case 146:  return Home2.lambda123();
            case 147:  return Home2.lambda124();
            case 148:  return Home2.lambda125();
            case 149:  return Home2.lambda126();
            case 150:  return Home2.lambda127();
            case 151:  return Home2.lambda128();
            case 152:  return Home2.lambda129();
            // Tower_Twist_play$Click ends a 16-case run, lambda114 to lambda129 on selectors 137
            // to 152. The offset becomes 24 for the next case.
            case 153:  return this.$main.Tower_Twist_play$Click ();
            // This run is one of the 28-case runs: selectors 154 to 181 map to lambda130 through
            // lambda157. For example, 181 minus 24 gives 157.
            case 154:  return Home2.lambda130();
            case 155:  return Home2.lambda131();
            case 156:  return Home2.lambda132();
            case 157:  return Home2.lambda133();
            case 158:  return Home2.lambda134();
            case 159:  return Home2.lambda135();
            case 160:  return Home2.lambda136();
            case 161:  return Home2.lambda137();
            case 162:  return Home2.lambda138();
            case 163:  return Home2.lambda139();
            case 164:  return Home2.lambda140();
            case 165:  return Home2.lambda141();
            case 166:  return Home2.lambda142();
            case 167:  return Home2.lambda143();
            case 168:  return Home2.lambda144();
            case 169:  return Home2.lambda145();
            case 170:  return Home2.lambda146();
            case 171:  return Home2.lambda147();
            case 172:  return Home2.lambda148();
            case 173:  return Home2.lambda149();
            case 174:  return Home2.lambda150();
            case 175:  return Home2.lambda151();
            case 176:  return Home2.lambda152();
            case 177:  return Home2.lambda153();
            case 178:  return Home2.lambda154();
            case 179:  return Home2.lambda155();
            case 180:  return Home2.lambda156();
            case 181:  return Home2.lambda157();
            // After Pirate_Hunt_PLAY$Click the offset is 25, so 183 maps to lambda158 and the run
            // through 198 ends at lambda173.
            case 182:  return this.$main.Pirate_Hunt_PLAY$Click ();
            case 183:  return Home2.lambda158();
            case 184:  return Home2.lambda159();
            case 185:  return Home2.lambda160();
            case 186:  return Home2.lambda161();
            case 187:  return Home2.lambda162();
            case 188:  return Home2.lambda163();
            case 189:  return Home2.lambda164();
            case 190:  return Home2.lambda165();
            case 191:  return Home2.lambda166();
            case 192:  return Home2.lambda167();
            case 193:  return Home2.lambda168();
            case 194:  return Home2.lambda169();
            case 195:  return Home2.lambda170();
            case 196:  return Home2.lambda171();
            case 197:  return Home2.lambda172();
            case 198:  return Home2.lambda173();
            // Brick_Plunge_PLAY$Click at 199 raises the offset to 26. Selectors 200 to 215
            // therefore map to lambda174 through lambda189.
            case 199:  return this.$main.Brick_Plunge_PLAY$Click ();
            case 200:  return Home2.lambda174();
            case 201:  return Home2.lambda175();
            case 202:  return Home2.lambda176();
            case 203:  return Home2.lambda177();
            case 204:  return Home2.lambda178();
            case 205:  return Home2.lambda179();
            case 206:  return Home2.lambda180();
            case 207:  return Home2.lambda181();
            case 208:  return Home2.lambda182();
            case 209:  return Home2.lambda183();
            case 210:  return Home2.lambda184();
            case 211:  return Home2.lambda185();
            case 212:  return Home2.lambda186();
            case 213:  return Home2.lambda187();
            case 214:  return Home2.lambda188();
            case 215:  return Home2.lambda189();
            // After Tic_Tac_Toe_PLAY$Click the offset is 27. For example, 217 maps to lambda190,
            // and the run ends at 232 with lambda205.
            case 216:  return this.$main.Tic_Tac_Toe_PLAY$Click ();
            case 217:  return Home2.lambda190();
            case 218:  return Home2.lambda191();
            case 219:  return Home2.lambda192();
            case 220:  return Home2.lambda193();
            case 221:  return Home2.lambda194();
            case 222:  return Home2.lambda195();
            case 223:  return Home2.lambda196();
            case 224:  return Home2.lambda197();
            case 225:  return Home2.lambda198();
            case 226:  return Home2.lambda199();
            case 227:  return Home2.lambda200();
            case 228:  return Home2.lambda201();
            case 229:  return Home2.lambda202();
            case 230:  return Home2.lambda203();
            case 231:  return Home2.lambda204();
            case 232:  return Home2.lambda205();
            // MELON_PINCH_PLAY$Click at 233 raises the offset to 28. It is followed by a 28-case
            // run, 234 to 261, which maps to lambda206 through lambda233.
            case 233:  return this.$main.MELON_PINCH_PLAY$Click ();
            case 234:  return Home2.lambda206();
            case 235:  return Home2.lambda207();
            case 236:  return Home2.lambda208();
            case 237:  return Home2.lambda209();
            case 238:  return Home2.lambda210();
            case 239:  return Home2.lambda211();
            case 240:  return Home2.lambda212();
            case 241:  return Home2.lambda213();
            case 242:  return Home2.lambda214();
            case 243:  return Home2.lambda215();
            case 244:  return Home2.lambda216();
            case 245:  return Home2.lambda217();
            case 246:  return Home2.lambda218();
            case 247:  return Home2.lambda219();
            case 248:  return Home2.lambda220();
            case 249:  return Home2.lambda221();
            case 250:  return Home2.lambda222();
            case 251:  return Home2.lambda223();
            case 252:  return Home2.lambda224();
            case 253:  return Home2.lambda225();
            case 254:  return Home2.lambda226();
            case 255:  return Home2.lambda227();
            case 256:  return Home2.lambda228();
            case 257:  return Home2.lambda229();
            case 258:  return Home2.lambda230();
            case 259:  return Home2.lambda231();
            case 260:  return Home2.lambda232();
            case 261:  return Home2.lambda233();
            // Cricket_Play$Click at 262 moves the offset to 29. Cases 263 to 278 then cover
            // lambda234 to lambda249.
            case 262:  return this.$main.Cricket_Play$Click ();
            case 263:  return Home2.lambda234();
            case 264:  return Home2.lambda235();
            case 265:  return Home2.lambda236();
            case 266:  return Home2.lambda237();
            case 267:  return Home2.lambda238();
            case 268:  return Home2.lambda239();
            case 269:  return Home2.lambda240();
            case 270:  return Home2.lambda241();
            case 271:  return Home2.lambda242();
            case 272:  return Home2.lambda243();
            case 273:  return Home2.lambda244();
            case 274:  return Home2.lambda245();
            case 275:  return Home2.lambda246();
            case 276:  return Home2.lambda247();
            case 277:  return Home2.lambda248();
            case 278:  return Home2.lambda249();
            // Spinning_ShooterR_PLAY$Click at 279 moves the offset to 30. For example, 280 maps to
            // lambda250 and 295 maps to lambda265.
            case 279:  return this.$main.Spinning_ShooterR_PLAY$Click ();
            case 280:  return Home2.lambda250();
            case 281:  return Home2.lambda251();
            case 282:  return Home2.lambda252();
            case 283:  return Home2.lambda253();
            case 284:  return Home2.lambda254();
            case 285:  return Home2.lambda255();
            case 286:  return Home2.lambda256();
            case 287:  return Home2.lambda257();
            case 288:  return Home2.lambda258();
            case 289:  return Home2.lambda259();
            case 290:  return Home2.lambda260();
            case 291:  return Home2.lambda261();
            case 292:  return Home2.lambda262();
            case 293:  return Home2.lambda263();
            case 294:  return Home2.lambda264();
            case 295:  return Home2.lambda265();
            // After Crunching_NinjasAS_PLAY$Click the offset is 31. Selectors 297 to 312 map to
            // lambda266 through lambda281.
            case 296:  return this.$main.Crunching_NinjasAS_PLAY$Click ();
            case 297:  return Home2.lambda266();
            case 298:  return Home2.lambda267();
            case 299:  return Home2.lambda268();
            case 300:  return Home2.lambda269();
            case 301:  return Home2.lambda270();
            case 302:  return Home2.lambda271();
            case 303:  return Home2.lambda272();
            case 304:  return Home2.lambda273();
            case 305:  return Home2.lambda274();
            case 306:  return Home2.lambda275();
            case 307:  return Home2.lambda276();
            case 308:  return Home2.lambda277();
            case 309:  return Home2.lambda278();
            case 310:  return Home2.lambda279();
            case 311:  return Home2.lambda280();
            case 312:  return Home2.lambda281();
            // Rope_Ninja_PLAY$Click at 313 raises the offset to 32. It is followed by a 28-case
            // run, 314 to 341, which covers lambda282 through lambda309.
            case 313:  return this.$main.Rope_Ninja_PLAY$Click ();
            case 314:  return Home2.lambda282();
            case 315:  return Home2.lambda283();
            case 316:  return Home2.lambda284();
            case 317:  return Home2.lambda285();
            case 318:  return Home2.lambda286();
            case 319:  return Home2.lambda287();
            case 320:  return Home2.lambda288();
            case 321:  return Home2.lambda289();
            case 322:  return Home2.lambda290();
            case 323:  return Home2.lambda291();
            case 324:  return Home2.lambda292();
            case 325:  return Home2.lambda293();
            case 326:  return Home2.lambda294();
            case 327:  return Home2.lambda295();
            case 328:  return Home2.lambda296();
            case 329:  return Home2.lambda297();
            case 330:  return Home2.lambda298();
            case 331:  return Home2.lambda299();
            case 332:  return Home2.lambda300();
            case 333:  return Home2.lambda301();
            case 334:  return Home2.lambda302();
            case 335:  return Home2.lambda303();
            case 336:  return Home2.lambda304();
            case 337:  return Home2.lambda305();
            case 338:  return Home2.lambda306();
            case 339:  return Home2.lambda307();
            case 340:  return Home2.lambda308();
            case 341:  return Home2.lambda309();
            // Bowling_Stars_play$Click at 342 moves the offset to 33. For example, 343 maps to
            // lambda310, and the run ends at 358 with lambda325.
            case 342:  return this.$main.Bowling_Stars_play$Click ();
            case 343:  return Home2.lambda310();
            case 344:  return Home2.lambda311();
            case 345:  return Home2.lambda312();
            case 346:  return Home2.lambda313();
            case 347:  return Home2.lambda314();
            case 348:  return Home2.lambda315();
            case 349:  return Home2.lambda316();
            case 350:  return Home2.lambda317();
            case 351:  return Home2.lambda318();
            case 352:  return Home2.lambda319();
            case 353:  return Home2.lambda320();
            case 354:  return Home2.lambda321();
            case 355:  return Home2.lambda322();
            case 356:  return Home2.lambda323();
            case 357:  return Home2.lambda324();
            case 358:  return Home2.lambda325();
            // After Flexi_Snake_play$Click the offset is 34. Cases 360 to 375 cover lambda326 to
            // lambda341.
            case 359:  return this.$main.Flexi_Snake_play$Click ();
            case 360:  return Home2.lambda326();
            case 361:  return Home2.lambda327();
            case 362:  return Home2.lambda328();
            case 363:  return Home2.lambda329();
            case 364:  return Home2.lambda330();
            case 365:  return Home2.lambda331();
            case 366:  return Home2.lambda332();
            case 367:  return Home2.lambda333();
            case 368:  return Home2.lambda334();
            case 369:  return Home2.lambda335();
            case 370:  return Home2.lambda336();
            case 371:  return Home2.lambda337();
            case 372:  return Home2.lambda338();
            case 373:  return Home2.lambda339();
            case 374:  return Home2.lambda340();
            case 375:  return Home2.lambda341();
            // Junior_Chess_play$Click at 376 raises the offset to 35, so 377 maps to lambda342 and
            // 392 to lambda357.
            case 376:  return this.$main.Junior_Chess_play$Click ();
            case 377:  return Home2.lambda342();
            case 378:  return Home2.lambda343();
            case 379:  return Home2.lambda344();
            case 380:  return Home2.lambda345();
            case 381:  return Home2.lambda346();
            case 382:  return Home2.lambda347();
            case 383:  return Home2.lambda348();
            case 384:  return Home2.lambda349();
            case 385:  return Home2.lambda350();
            case 386:  return Home2.lambda351();
            case 387:  return Home2.lambda352();
            case 388:  return Home2.lambda353();
            case 389:  return Home2.lambda354();
            case 390:  return Home2.lambda355();
            case 391:  return Home2.lambda356();
            case 392:  return Home2.lambda357();
            // Chess_Grandmaster_play$Click at 393 raises the offset to 36. It is followed by a
            // 28-case run, 394 to 421, which maps to lambda358 through lambda385.
            case 393:  return this.$main.Chess_Grandmaster_play$Click ();
            case 394:  return Home2.lambda358();
            case 395:  return Home2.lambda359();
            case 396:  return Home2.lambda360();
            case 397:  return Home2.lambda361();
            case 398:  return Home2.lambda362();
            case 399:  return Home2.lambda363();
            case 400:  return Home2.lambda364();
            case 401:  return Home2.lambda365();
            case 402:  return Home2.lambda366();
            case 403:  return Home2.lambda367();
            case 404:  return Home2.lambda368();
            case 405:  return Home2.lambda369();
            case 406:  return Home2.lambda370();
            case 407:  return Home2.lambda371();
            case 408:  return Home2.lambda372();
            case 409:  return Home2.lambda373();
            case 410:  return Home2.lambda374();
            case 411:  return Home2.lambda375();
            case 412:  return Home2.lambda376();
            case 413:  return Home2.lambda377();
            case 414:  return Home2.lambda378();
            case 415:  return Home2.lambda379();
            case 416:  return Home2.lambda380();
            case 417:  return Home2.lambda381();
            case 418:  return Home2.lambda382();
            case 419:  return Home2.lambda383();
            case 420:  return Home2.lambda384();
            case 421:  return Home2.lambda385();
            // After Furious_Speed_Play$Click the offset is 37. For example, 423 maps to lambda386,
            // and the run ends at 438 with lambda401.
            case 422:  return this.$main.Furious_Speed_Play$Click ();
            case 423:  return Home2.lambda386();
            case 424:  return Home2.lambda387();
            case 425:  return Home2.lambda388();
            case 426:  return Home2.lambda389();
            case 427:  return Home2.lambda390();
            case 428:  return Home2.lambda391();
            case 429:  return Home2.lambda392();
            case 430:  return Home2.lambda393();
            case 431:  return Home2.lambda394();
            case 432:  return Home2.lambda395();
            case 433:  return Home2.lambda396();
            case 434:  return Home2.lambda397();
            case 435:  return Home2.lambda398();
            case 436:  return Home2.lambda399();
            case 437:  return Home2.lambda400();
            case 438:  return Home2.lambda401();
            // Tricky_Trip_play$Click at 439 moves the offset to 38. Selectors 440 to 455 cover
            // lambda402 to lambda417.
            case 439:  return this.$main.Tricky_Trip_play$Click ();
            case 440:  return Home2.lambda402();
            case 441:  return Home2.lambda403();
            case 442:  return Home2.lambda404();
            case 443:  return Home2.lambda405();
            case 444:  return Home2.lambda406();
            case 445:  return Home2.lambda407();
            case 446:  return Home2.lambda408();
            case 447:  return Home2.lambda409();
            case 448:  return Home2.lambda410();
            case 449:  return Home2.lambda411();
            case 450:  return Home2.lambda412();
            case 451:  return Home2.lambda413();
            case 452:  return Home2.lambda414();
            case 453:  return Home2.lambda415();
            case 454:  return Home2.lambda416();
            case 455:  return Home2.lambda417();
            // Traffic_Command_play$Click at 456 moves the offset to 39. For example, 457 maps to
            // lambda418 and 472 to lambda433.
            case 456:  return this.$main.Traffic_Command_play$Click ();
            case 457:  return Home2.lambda418();
            case 458:  return Home2.lambda419();
            case 459:  return Home2.lambda420();
            case 460:  return Home2.lambda421();
            case 461:  return Home2.lambda422();
            case 462:  return Home2.lambda423();
            case 463:  return Home2.lambda424();
            case 464:  return Home2.lambda425();
            case 465:  return Home2.lambda426();
            case 466:  return Home2.lambda427();
            case 467:  return Home2.lambda428();
            case 468:  return Home2.lambda429();
            case 469:  return Home2.lambda430();
            case 470:  return Home2.lambda431();
            case 471:  return Home2.lambda432();
            case 472:  return Home2.lambda433();
            // Car_Flip_play$Click at 473 raises the offset to 40. It is followed by the last
            // 28-case run, 474 to 501, which covers lambda434 through lambda461.
            case 473:  return this.$main.Car_Flip_play$Click ();
            case 474:  return Home2.lambda434();
            case 475:  return Home2.lambda435();
            case 476:  return Home2.lambda436();
            case 477:  return Home2.lambda437();
            case 478:  return Home2.lambda438();
            case 479:  return Home2.lambda439();
            case 480:  return Home2.lambda440();
            case 481:  return Home2.lambda441();
            case 482:  return Home2.lambda442();
            case 483:  return Home2.lambda443();
            case 484:  return Home2.lambda444();
            case 485:  return Home2.lambda445();
            case 486:  return Home2.lambda446();
            case 487:  return Home2.lambda447();
            case 488:  return Home2.lambda448();
            case 489:  return Home2.lambda449();
            case 490:  return Home2.lambda450();
            case 491:  return Home2.lambda451();
            case 492:  return Home2.lambda452();
            case 493:  return Home2.lambda453();
            case 494:  return Home2.lambda454();
            case 495:  return Home2.lambda455();
            case 496:  return Home2.lambda456();
            case 497:  return Home2.lambda457();
            case 498:  return Home2.lambda458();
            case 499:  return Home2.lambda459();
            case 500:  return Home2.lambda460();
            case 501:  return Home2.lambda461();
            // After KINGDOM_FIGHT_PLAY$Click the offset is 41. Selectors 503 to 518 map to
            // lambda462 through lambda477.
            case 502:  return this.$main.KINGDOM_FIGHT_PLAY$Click ();
            case 503:  return Home2.lambda462();
            case 504:  return Home2.lambda463();
            case 505:  return Home2.lambda464();
            case 506:  return Home2.lambda465();
            case 507:  return Home2.lambda466();
            case 508:  return Home2.lambda467();
            case 509:  return Home2.lambda468();
            case 510:  return Home2.lambda469();
            case 511:  return Home2.lambda470();
            case 512:  return Home2.lambda471();
            case 513:  return Home2.lambda472();
            case 514:  return Home2.lambda473();
            case 515:  return Home2.lambda474();
            case 516:  return Home2.lambda475();
            case 517:  return Home2.lambda476();
            case 518:  return Home2.lambda477();
            // Troll_Boxing_Play$Click at 519 raises the offset to 42. For example, 520 maps to
            // lambda478, and the run ends at 535 with lambda493.
            case 519:  return this.$main.Troll_Boxing_Play$Click ();
            case 520:  return Home2.lambda478();
            case 521:  return Home2.lambda479();
            case 522:  return Home2.lambda480();
            case 523:  return Home2.lambda481();
            case 524:  return Home2.lambda482();
            case 525:  return Home2.lambda483();
            case 526:  return Home2.lambda484();
            case 527:  return Home2.lambda485();
            case 528:  return Home2.lambda486();
            case 529:  return Home2.lambda487();
            case 530:  return Home2.lambda488();
            case 531:  return Home2.lambda489();
            case 532:  return Home2.lambda490();
            case 533:  return Home2.lambda491();
            case 534:  return Home2.lambda492();
            case 535:  return Home2.lambda493();
            // Sheriff$2019S_Wrath_play$Click at 536 moves the offset to 43. Selectors 537 to 552
            // therefore cover lambda494 to lambda509.
            case 536:  return this.$main.Sheriff$2019S_Wrath_play$Click ();
            case 537:  return Home2.lambda494();
            case 538:  return Home2.lambda495();
            case 539:  return Home2.lambda496();
            case 540:  return Home2.lambda497();
            case 541:  return Home2.lambda498();
            case 542:  return Home2.lambda499();
            case 543:  return Home2.lambda500();
            case 544:  return Home2.lambda501();
            case 545:  return Home2.lambda502();
            case 546:  return Home2.lambda503();
            case 547:  return Home2.lambda504();
            case 548:  return Home2.lambda505();
            case 549:  return Home2.lambda506();
            case 550:  return Home2.lambda507();
            case 551:  return Home2.lambda508();
            case 552:  return Home2.lambda509();
            // One_More_Flight_PLAY$Click is the last Click handler here. After it the offset is
            // 44, and only two lambdas follow before the next gap: 554 maps to lambda510 and 555
            // to lambda511.
            case 553:  return this.$main.One_More_Flight_PLAY$Click ();
            case 554:  return Home2.lambda510();
            case 555:  return Home2.lambda511();
            // 556 is not a case of this switch because apply2 and match2 handle it as a
            // two-argument procedure. So 557 follows 555 and maps to lambda512 at offset 45, and
            // 558 maps to lambda513.
            case 557:  return Home2.lambda512();
            case 558:  return Home2.lambda513();
            // 559 is also a two-argument procedure, handled by apply2. Skipping it raises the
            // offset to 46, so 560 maps to lambda514 and 561 to lambda515.
            case 560:  return Home2.lambda514();
            case 561:  return Home2.lambda515();
            // Facebook_Rewarded_Video1$AdLoaded is a component event handler called with no
            // arguments through $main, like the Click handlers. It moves the offset to 47, so 563
            // maps to lambda516 and 564 to lambda517, the highest lambda number called here.
            case 562:  return this.$main.Facebook_Rewarded_Video1$AdLoaded ();
            case 563:  return Home2.lambda516();
            case 564:  return Home2.lambda517();
            // 565 is the highest selector that any switch in this class handles. It calls
            // StartApp_Interstitial1$OnReceiveAd on $main and returns that method's result.
            case 565:  return this.$main.StartApp_Interstitial1$OnReceiveAd();
            // Any selector not listed above goes to ModuleBody's inherited apply0. That includes 1
            // to 16, which apply1, apply2 and apply4 handle, and 556 and 559.
            default:  return super.apply0 (moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector listed here. It stores the procedure in
     * callContext, sets pc to 0 to record that no argument values were stored, and returns 0 to
     * signal a match. There are no arguments to check, so every case has the same body and only
     * whether a selector is listed matters.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            // The procedure and pc are written into callContext so that the apply step has both
            // the selector and the argument count. pc 0 pairs with apply0, the method that handles
            // these selectors.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18 is prepared like the rest even though apply0 discards the result of
            // $define. match0 only records the call and never looks at what apply0 will do with
            // it.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 557 follows 555 here for the same reason as in apply0. 556 takes two arguments, so
            // match2 matches it and stores both values with pc 2.
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 559 likewise belongs to match2. If it were listed here, a zero-argument call would
            // be accepted and then reach the default branch of apply0, because apply0 has no case
            // for 559.
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 565 closes the list, matching the last case of apply0. A selector added to apply0
            // without a case here is not accepted by this method and falls to super.match0.
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, such as 1 to 16, 556 and 559, go to ModuleBody's match0.
            default:  return super.match0 (moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedures with selectors 1, 2, 4, 6, 11, 12 and 13. Cases 2, 11, 12
     * and 13 answer with Values.empty. Cases 1, 4 and 6 return what $main gives back, with case 6
     * converting it to a Boolean.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object obj)
    {
        try
        {
            switch (moduleMethod.selector)
            {
                // getSimpleName receives the argument with no cast, and match1 stores it without a
                // type test, so any value reaches this call.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2. With one argument it calls
                // lookupInFormEnvironment with only the symbol; with two it passes obj2 as a
                // second argument. The cast still guards this path, though match1 already refuses
                // any non-Symbol for 4.
                case 4:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) obj;
                    }
                    catch (ClassCastException classCastException)
                    {
                        // WrongType records the ClassCastException as its cause, the procedure
                        // name, the 1-based position of the bad argument and the offending value.
                        // The error therefore names the argument position the caller used.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) obj;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
                    }
                    // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants
                    // rather than a fresh object. Code that compares against Boolean.FALSE by
                    // reference, as apply4 does for dispatchGenericEvent, then sees the value it
                    // expects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Cases 11, 12 and 13 pass the raw argument on without a cast. match1 accepts 11
                // and 12 for any value, but accepts 13 only when the value is a Home2 instance.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException is called for its effect on the Home2 form, and the caller gets
                // Values.empty.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        }
        catch (Throwable throwable)
        {
            // Everything thrown in the switch comes here, including the WrongType from a failed
            // cast, an Error, or a checked exception from a $main method. rethrow throws it again
            // as the same object, unwrapped, even though apply1 declares no throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks one argument against the type the selector expects. If it fits, the argument goes
     * into ctx.value1 with the procedure and pc 1, and the method returns 0. If it does not fit,
     * the method returns -786431 and leaves ctx untouched, so a rejected call writes nothing.
     */
    public int match1 (ModuleMethod proc, Object value1, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 1:
            case 2:
            case 11:
            case 12:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 both need a Symbol, which apply1 casts again. A null value
                // fails instanceof, so null is refused here even though casting null in apply1
                // would succeed.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one in this method restricted to Home2. It returns the
                // same -786431 as a failed Symbol test, because in both cases the rejected value
                // is the first and only argument.
                if (!(value1 instanceof Home2)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Other selectors go to ModuleBody's match1, which decides whether the call is
            // accepted.
            default:
                return super.match1(proc, value1, ctx);
        }
    }

    /**
     * Matches the two-argument selectors 3, 4, 7, 8, 10, 16, 556 and 559. Only the first argument
     * is ever type-tested; the second is stored as given. On success both values, the procedure
     * and pc 2 are written to ctx and 0 is returned.
     */
    public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 3:
            case 4:
            case 7:
                // 3, 4 and 7 need a Symbol first argument, in line with the casts apply2 makes for
                // these selectors. A null or non-Symbol first value is refused with -786431 before
                // ctx is touched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            // 556 and 559 are the only selectors above 16 that take two arguments. They lead to
            // Bottom_Navigation1$ItemSelected and Firebase_Database1$GotValue on $main, which is
            // why apply0 and match0 skip these numbers.
            case 556:
            case 559:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, ctx);
        }
    }

    /**
     * Matches the four-argument selectors 9, 14 and 15. For 14 and 15 it tests the arguments left
     * to right and returns at the first failure with a code that rises by one per position. For
     * example, a bad second argument yields -786430 and a bad fourth yields -786428. Each value is
     * stored in ctx as soon as it passes, so a rejected call can leave earlier value fields
     * overwritten while ctx.proc and ctx.pc stay unchanged.
     */
    public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Selector 9 stores all four values with no checks, because apply4 hands them to
            // addToComponents without casts.
            case 9:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 14 accepts only a Home2, a Component and two Strings, in that order. For
            // example, a String in the second position stops the check at -786430, after
            // ctx.value1 has already been written.
            case 14:
                if (!(value1 instanceof Home2)) return -786431;
                ctx.value1 = value1;
                if (!(value2 instanceof Component)) return -786430;
                ctx.value2 = value2;
                if (!(value3 instanceof String)) return -786429;
                ctx.value3 = value3;
                if (!(value4 instanceof String)) return -786428;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unlike 14, the fourth argument is stored without a test. The last check is on the
            // third value, which fails with -786429.
            case 15:
                if (!(value1 instanceof Home2)) return -786431;
                ctx.value1 = value1;
                if (!(value2 instanceof Component)) return -786430;
                ctx.value2 = value2;
                if (!(value3 instanceof String)) return -786429;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, ctx);
        }
    }

    /**
     * Runs the two-argument procedures. Every case sets the local result and breaks to a single
     * return. Cases 3, 7, 8 and 10 produce Values.empty, while 4, 16, 556 and 559 return what
     * $main gives back.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2)
    {
        try
        {
            Object object;
            switch (moduleMethod.selector)
            {
                // Selector 3 casts its first argument to Symbol and stores obj2 under it through
                // addToFormEnvironment. The cast names add-to-form-environment if it fails, and
                // the second value is passed on as is.
                case 3:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) obj;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    object = Values.empty;
                    break;
                }
                case 4:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) obj;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
                    }
                    // This two-argument form of selector 4 passes obj2 through to
                    // lookupInFormEnvironment, which is the difference from the one-argument case
                    // in apply1.
                    object = this.$main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                // Selector 7 follows the same pattern as 3 but calls addToGlobalVarEnvironment.
                // Only the procedure name reported in WrongType differs.
                case 7:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) obj;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    object = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    object = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    object = Values.empty;
                    break;
                case 16:
                    // lookupHandler receives both arguments uncast, since match2 tests neither for
                    // selector 16. Its result is returned directly.
                    object = this.$main.lookupHandler(obj, obj2);
                    break;
                // The event handlers on 556 and 559 receive both raw arguments, and their results
                // are returned as is.
                case 556:
                    object = this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                    break;
                case 559:
                    object = this.$main.Firebase_Database1$GotValue(obj, obj2);
                    break;
                // Selectors not listed here go to ModuleBody's apply2.
                default:
                    object = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return object;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the four-argument procedures. 9 passes all four values to addToComponents, 14 calls
     * dispatchEvent and 15 calls dispatchGenericEvent. For 14 and 15 the casts run in argument
     * order, so the first bad argument is the one reported, with its 1-based position in
     * WrongType.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    {
        try
        {
            Object object;
            switch (moduleMethod.selector)
            {
                // addToComponents gets the four values uncast, and the case answers with
                // Values.empty.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    object = Values.empty;
                    break;
                // Selector 14 needs a Component, two Strings and an Object[] before dispatchEvent
                // runs. A failure at any step throws WrongType naming dispatchEvent and that
                // argument's position.
                case 14:
                {
                    Component component;
                    try
                    {
                        component = (Component) obj;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try
                    {
                        componentName = (String) obj2;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String) obj3;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try
                    {
                        // obj4 must already be a Java Object[]; a value of any other type fails
                        // this cast and is reported as argument 4.
                        args = (Object[]) obj4;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent becomes one of the shared Boolean constants,
                    // as in case 6 of apply1.
                    object = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 15 casts positions 1, 2 and 4. The third value becomes a boolean by
                // reference comparison, which cannot throw, so WrongType is never raised for
                // position 3.
                case 15:
                {
                    Component component;
                    try
                    {
                        component = (Component) obj;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
                    }
                    // The event name is the second argument for dispatchGenericEvent, whereas
                    // dispatchEvent takes a component name there and the event name third.
                    String eventName;
                    try
                    {
                        eventName = (String) obj2;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the Boolean.FALSE constant counts as false. Any other value, including
                    // null or a separately boxed false, becomes true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try
                    {
                        args = (Object[]) obj4;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent is called for its effect on $main, and the caller gets
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    object = Values.empty;
                    break;
                }
                default:
                    object = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return object;
        }
        catch (Throwable throwable)
        {
            // As in apply1 and apply2, every throwable from the switch, checked or unchecked, is
            // thrown again through rethrow as the same object.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        // The cast to T is not checked at run time because of generic type erasure, so this throws
        // the original object whatever its class. The method never returns normally. Its
        // RuntimeException return type lets callers write throw rethrow(t), which ends each catch
        // block for Java's definite-return rules without any throws clause on the calling method.
        throw (T) thrown;
    }
}
