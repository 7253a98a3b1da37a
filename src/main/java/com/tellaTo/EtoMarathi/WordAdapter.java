/*
 * Backs an Android list that shows English words with their Marathi meanings, one row per entry.
 * The constructor stores a group number that picks one inner array of the word table, and every
 * later call reads only that array. getCount, getItem and getView all index into the same group.
 * getView inflates or reuses a row and puts the entry text into its TextView. getEng cuts the
 * English headword out of an entry for callers that need just the word.
 */
package com.tellaTo.EtoMarathi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The adapter is bound to one group for its whole life, because index is set only in the
 * constructor. Showing another group means building a new WordAdapter.
 */
public class WordAdapter extends BaseAdapter {
	/**
	 * The constructor stores this context and uses it only to obtain the inflater below.
	 */
	private Context mContext; 
	/**
	 * The inflater is built once in the constructor and reused by getView for every row that has
	 * no recycled view.
	 */
	private LayoutInflater inflater;
	
	/**
	 * Selects the inner array of wordList that this adapter lists. It must be from 0 to
	 * wordList.length - 1, which is 25 for the 26 groups shown. Any other value makes getCount,
	 * getItem and getView throw ArrayIndexOutOfBoundsException. The initial 0 is always replaced
	 * by the constructor.
	 */
	int index = 0;
	/**
	 * No range check is done here, so a bad index only fails later, when the list first calls
	 * getCount.
	 */
	public WordAdapter(Context c, int index) {
		mContext = c;
		this.index = index;
		// Instance field initializers, wordList included, run before this constructor body even
		// though wordList is declared further down. The table is therefore filled before any
		// adapter method can read it.
		inflater = LayoutInflater.from(mContext);
	}

	/**
	 * Tells the list how many rows the selected group has, and so which positions getItem and
	 * getView receive. For example, index 23 holds three entries, so positions 0 to 2 are asked
	 * for.
	 */
	@Override
	public int getCount() {
		// Only the chosen inner array is counted, not the whole table. For example, index 9 yields
		// 19 rows and index 25 yields 5.
		return wordList[index].length;
	}

	/**
	 * Each inner array holds the entries for one starting letter in alphabetical order, from the
	 * first group at index 0 to the last at 25. Each entry is the English word, a space, a colon,
	 * a line break and a space, then the meaning. getView and getEng both rely on the colon being
	 * present. A trailing comma before a closing brace adds no element in a Java array
	 * initializer, so groups ending in "," have no empty extra entry. Changing the order or number
	 * of groups changes which index values callers must pass.
	 */
	private String[][] wordList = {
			
			{"Abandon :\n त्याग", "Abide :\n राहा", "Able :\n सक्षम", "Abolish :\n रद्द", "About :\n बद्दल", "Above :\n वरील", "Abstain :\n वर्ज्य", "Accept :\n स्वीकार", "Accident :\n अपघात", "Accompany :\n सोबत",
				"Accuse :\n आरोप", "Acknowledge :\n स्वीकार करता", "Acquire :\n घेणे", "Acquit :\n माफ", "Action :\n कारवाई", "Actor :\n अभिनेता", "Actually :\n प्रत्यक्षात", "Add :\n जोडा", "Address :\n पत्ता", "Adjective :\n विशेषण",
				"Administer :\n चालवणे", "Admit :\n देणे", "Adverb :\n क्रियाविशेषण", "Advertise :\n जाहिरात", "Advertisement :\n जाहिरात", "Afford :\n घेऊ", "Afraid :\n भीती", "Africa :\n आफ्रिका", "After :\n नंतर", "Afternoon :\n दुपारी",
				"Afterward :\n त्यानंतर", "Again :\n पुन्हा", "Against :\n विरुद्ध", "Agree :\n सहमत", "Air :\n हवा", "Airplane :\n विमान", "Airport :\n विमानतळ", "Alarm :\n गजर", "All :\n सर्व", "Allergy :\n ऍलर्जी", 
				"Allot :\n देणे", "Allow :\n परवानगी", "Almost :\n जवळजवळ", "Alone :\n फक्त", "Already :\n आधीच", "Alright :\n ठीक", "Also :\n देखील", "Always :\n नेहमी", "Amalgamate :\n एकत्र येणे", "Amend :\n सुधारणा",
				"America :\n अमेरिका", "American :\n अमेरिकन", "Amplify :\n शक्ती वाढवणे", "And :\n आणि", "Angry :\n राग", "Animal :\n प्राणी", "Animate :\n जिवंत", "Annihilate :\n संपूर्ण नष्ट करणे",
				"Annoy :\n त्रास देणे", "Annul :\n रद्द करणे", "Another :\n आणखी एक", "Answer :\n उत्तर", "Antibiotic :\n प्रतिजैविक", "Anyone :\n कोणी", "Anything :\n काहीही", "Anytime :\n एकरुपता", "Apartment :\n अपार्टमेंट", 
				"Appear :\n दिसून", "Appetizer :\n पाचन", "Apple :\n सफरचंद", "Apply :\n लागू", "Appoint :\n नियुक्ती", "Appointment :\n नियुक्ती", "Apprehend :\n पकडणे", "Approach :\n दृष्टिकोन", "Approve :\n मंजूर",
				"Approximately :\n अंदाजे", "April :\n एप्रिल", "Are :\n आहेत", "Argue :\n भांडणे", "Arm :\n हात", "Arrange :\n व्यवस्था", "Arrest :\n अटक", "Arrive :\n आगमन", "Art :\n कला", "Ascend :\n कोण",
				"Asia :\n आशिया", "Ask :\n विचारू", "Assert :\n ठासून सांगत", "Assist :\n मदत", "Associate :\n सहकारी", "At :\n येथे", "Atone :\n दगड", "Attack :\n हल्ला", "Attend :\n उपस्थित", "Attest :\n एखादी गोष्ट सत्य आहे असे सिद्ध करणे",
				"Audit :\n ऑडिट", "August :\n ऑगस्ट", "Aunt :\n मावशी", "Australia :\n ऑस्ट्रेलिया", "Authorize :\n अधिकृत", "Avenue :\n दुतर्फा झाडे असलेला रस्ता", "Awake :\n जागृत"},
			
			{"Baby :\n बाळ", "Back :\n परत", "Backpack :\n ओलिस", "Bad :\n वाईट", "Badly :\n वाईट रीतीने", "Bag :\n पिशवी", "Ball :\n एकूण धावसंख्या", "Ban :\n बंदी", "Banana :\n केळी", "Banish :\n मनातून काढून टाकणे",
				"Bank :\n बँक", "Bar :\n बार", "Bargain :\n करार", "Bark :\n झाडाची साल", "Base :\n बेस", "Bask :\n खाणे", "Basket :\n टोपली", "Basketball :\n बास्केटबॉल", "Bathe :\n स्नान", "Bathroom :\n स्नानगृह",
				"Batteries :\n बैटरी", "Be :\n असेल", "Beach :\n बीच", "Bean :\n बीन", "Bear :\n सहन", "Beard :\n दाढी", "Beat :\n विजय", "Beautiful :\n सुंदर", "Because :\n कारण", "Become :\n झाले",
				"Bed :\n बेड", "Bedroom :\n बेडरूममध्ये", "Beef :\n गोमांस", "Beer :\n बिअर", "Before :\n आधी", "Beg :\n विनंती करणे", "Begin :\n सुरू", "Beginner :\n नवशिक्या", "Behave :\n वागणे", "Behind :\n मागे",
				"Believe :\n विश्वास", "Below :\n खाली", "Belt :\n कमरपट्टा", "Beside :\n बाजूला", "Best :\n सर्वोत्तम", "Bet :\n पण", "Betray :\n विश्वासघात करणे", "Better :\n चांगले", "Between :\n दरम्यान", "Bicycle :\n सायकल",
				"Bid :\n बोली", "Big :\n मोठा", "Bill :\n बिल", "Bind :\n बांधून", "Bird :\n पक्षी", "Birthday :\n वाढदिवस", "Bite :\n हानी", "Black :\n काळा", "Blame :\n दोष", "Blanket :\n घोंगडी",
				"Blend :\n मिश्रण", "Bless :\n आशीर्वाद", "Blind :\n आंधळा", "Block :\n ब्लॉक", "Blood :\n रक्त", "Blouse :\n ब्लाउज", "Blow :\n मोठा धक्का बसला आहे", "Blue :\n निळा", "Boast :\n अभिमान वाटतो", "Boat :\n बोट",
				"Body :\n शरीर", "Boil :\n उकळणे", "Book :\n पुस्तक", "Borrow :\n कर्ज काढावे लागणार", "Boss :\n बॉस", "Boston :\n बोस्टन", "Both :\n दोन्ही", "Bottle :\n बाटली", "Bowl :\n गोलंदाजी", "Box :\n बॉक्स",
				"Boy :\n मुलगा", "Boycott :\n बहिष्कार", "Boyfriend :\n प्रियकर", "Bracelet :\n बांगडी", "Brag :\n फुशारकी", "Brain :\n मेंदू", "Bread :\n भाकरी", "Break :\n ब्रेक", "Breakfast :\n नाश्ता", "Breathe :\n श्वास",
				"Breed :\n जातीच्या", "Bridge :\n पूल", "Bring :\n आणण्यासाठी", "Broke :\n तोडले", "Broken :\n तुटलेली", "Brother :\n भाऊ", "Brown :\n तपकिरी", "Brush :\n ब्रश", "Bucket :\n बादली", "Buddhist :\n बौद्ध",
				"Build :\n तयार", "Building :\n इमारत", "Burn :\n होम", "Bury :\n दफन", "Bus :\n बस", "Busy :\n व्यस्त", "But :\n पण", "Butt :\n थट्टेचा विषय", "Butter :\n लोणी", "Buy :\n खरेदी",
				"By :\n करून"},
			
			{"Cabbage :\n कोबी", "Cafe :\n कॅफे", "Cake :\n केक", "Calculate :\n गणना", "Calculator :\n कॅल्क्युलेटर", "California :\n कॅलिफोर्निया", "Call :\n कॉल", "Came :\n आले", "Camera :\n कॅमेरा", "Can :\n करू शकता",
				"Canada :\n कॅनडा", "Canadian :\n कॅनेडियन", "Cancel :\n रद्द", "Cancer :\n कर्करोग", "Candle :\n मेणबत्ती", "Candy :\n कँडी", "Canvass :\n कॅनव्हास", "Capital :\n राजधानी", "Captivate :\n आकर्षित", "Car :\n कार",
				"Card :\n कार्ड", "Care :\n काळजी", "Careful :\n काळजी घ्या", "Carefully :\n काळजीपूर्वक", "Carpet :\n कार्पेट", "Carry :\n वाहून", "Cash :\n रोख", "Cassette :\n कॅसेट", "Cat :\n मांजर", "Catch :\n झेल",
				"Cd :\n सीडी", "Celebrate :\n साजरा", "Censure :\n धिक्कार", "Cent :\n टक्के", "Center :\n केंद्र", "Centimeter :\n मीटरचा शंभरावा भाग", "Certainly :\n नक्कीच", "Chair :\n खुर्ची", "Challenge :\n आव्हान", "Chance :\n संधी",
				"Change :\n बदल", "Channel :\n चॅनेल", "Character :\n वर्ण", "Chase :\n पाठलाग", "Chat :\n गप्पा", "Cheap :\n स्वस्त", "Cheat :\n फसवणूक करणारा", "Check :\n तपासा", "Cheese :\n चीज", "Chicago :\n शिकागो",
				"Chicken :\n चिकन", "Chide :\n टीका", "Child :\n मुलाला", "Children :\n मुले", "China :\n चीन", "Chocolate :\n चॉकलेट", "Choose :\n निवडा", "Chopsticks :\n खाण्यासाठी वापरायच्या काड्या", "Christian :\n ख्रिश्चन", "Christmas :\n नाताळ", 
				"Church :\n चर्च", "Circle :\n मंडळ", "Cite :\n पुरावा म्हणून पुढे करणे", "City :\n शहर", "Claim :\n दावा", "Class :\n वर्ग", "Clean :\n स्वच्छ", "Clear :\n स्पष्ट", "Cleave :\n टाळ्याला", "Climb :\n चढाव",
				"Clock :\n घड्याळ", "Close :\n बंद", "Closed :\n बंद", "Clothe :\n कापड", "Clothes :\n कपडे", "Cloudy :\n ढगाळ", "Club :\n क्लब", "Co-worker :\n सहकारी", "Coat :\n डगला", "Coffee :\n कॉफी",
				"Cold :\n थंड", "Collect :\n गोळा", "College :\n कॉलेज", "Collide :\n आदळणे", "Color :\n रंग", "Comb :\n कंगवा", "Come :\n आले", "Comfort :\n सोई", "Comfortable :\n आरामदायक", "Common :\n सामान्य", 
				"Company :\n कंपनी", "Compare :\n तुलना करा", "Compensate :\n भरपाई", "Complain :\n तक्रार", "Complete :\n पूर्ण", "Complicated :\n क्लिष्ट", "Compromise :\n तडजोड", "Computer :\n संगणक", "Conclude :\n निष्कर्ष काढला", "Condole :\n दुसर्याच्या दु खात सहानुभूती व्यक्त करणे",
				"Condone :\n सूट देणे", "Conduce :\n निर्माण करण्यास मदत करणे", "Confess :\n कबूल", "Confine :\n बांधणे", "Confirm :\n पुष्टी", "Confiscate :\n जप्त", "Confused :\n गोंधळून", "Congratulations :\n अभिनंदन", "Congregate :\n एकत्र", "Conjecture :\n अनुमान", 
				"Conquer :\n विजय", "Consider :\n विचार", "Console :\n कन्सोल", "Consume :\n वापर", "Contain :\n असू", "Container :\n कंटेनर", "Contemn :\n दोष", "Continent :\n खंड", "Contract :\n करार", "Contrast :\n फरक",
				"Contribute :\n योगदान", "Control :\n नियंत्रण", "Convene :\n बोलावणे", "Convenient :\n सोयीस्कर", "Converge :\n येणे", "Convert :\n रूपांतर", "Convey :\n घेऊन जाणे", "Cook :\n कूक", "Cooperate :\n सहकार्य", "Copy :\n प्रत", "Cord :\n दोरखंड", "Corn :\n धान्य", "Correct :\n योग्य", "Cost :\n खर्च", "Cotton :\n कापूस", "Couch :\n पलंग", "Cough :\n खोकला",
				"Could :\n शक्य झाले", "Count :\n गणना", "Country :\n देशातील", "Course :\n अर्थात", "Cover :\n कव्हर", "Cow :\n गाय", "Crash :\n क्रॅश", "Crawl :\n क्रॉल", "Create :\n तयार", "Creep :\n रांगणे",
				"Cremate :\n जाळणे", "Criticize :\n टीका", "Crowd :\n गर्दी", "Cry :\n आक्रोश", "Cup :\n कप", "Custom :\n सानुकूल", "Customer :\n ग्राहक", "Cut :\n कट", 
				},
			
			
			{"Dad :\n बाबा", "Dance :\n नृत्य", "Dangerous :\n धोकादायक", "Dare :\n छाती", "Dark :\n गडद", "Date :\n तारीख", "Daughter :\n मुलगी", "Day :\n दिवस", "Dead :\n मृत", "December :\n डिसेंबर",
				"Decide :\n निर्णय", "Decorate :\n सजवण्यासाठी", "Deep :\n खोल", "Definitely :\n निश्चितपणे", "Deform :\n विरूप", "Defy :\n प्रतिकार करणे", "Degree :\n पदवी", "Delete :\n हटवू", "Delicious :\n मधुर", "Deliver :\n वितरीत", 
				"Dentist :\n दंतवैद्य", "Deodorant :\n दुर्गंधीनाशक", "Depend :\n अवलंबून", "Depict :\n शब्दचित्र रेखाटणे", "Deplore :\n दु: ख व्यक्त करणे", "Deploy :\n उपयोजित", "Despise :\n असे समजू", "Dessert :\n मिष्टान्न", "Destroy :\n नष्ट", "Detect :\n शोधणे", 
				"Determine :\n निर्धारित", "Develop :\n विकसित", "Deviate :\n ढळणे", "Dictionary :\n शब्दकोश", "Did :\n केले", "Different :\n विविध", "Difficult :\n कठीण", "Digest :\n आत्मसात करणे", "Dinner :\n डिनर", "Dip :\n उतार",
				"Dirty :\n गलिच्छ", "Disappoint :\n निराशा", "Discard :\n टाकून", "Disclose :\n उघड", "Discount :\n सवलत", "Discourage :\n परावृत्त", "Discover :\n शोधू", "Disgrace :\n कलंक", "Disgust :\n आत्यंतिक तिटकारा", "Dishearten :\n निराश", 
				"Dismay :\n दहशत", "Display :\n प्रदर्शन", "Displease :\n मन दुखावणे", "Dissuade :\n मन फिरवणे", "Distribute :\n वितरण", "Disturb :\n अडथळा", "Diverge :\n विषयांतर", "Divide :\n पाणलोट", "Divorce :\n घटस्फोट", "Do :\n करू",
				"Doctor :\n डॉक्टर", "Dodge :\n बगल देणे", "Dog :\n कुत्रा", "Dollar :\n डॉलर", "Donate :\n दान", "Done :\n पूर्ण", "Door :\n दार", "Double :\n दुहेरी", "Doubt :\n यात काही शंका", "Down :\n खाली", 
				"Download :\n डाउनलोड", "Downstairs :\n खाली", "Downtown :\n डाउनटाउन", "Drag :\n ड्रॅग", "Draw :\n काढणे", "Dream :\n स्वप्न", "Dress :\n ड्रेस", "Drink :\n पेय", "Drive :\n ड्राइव्ह", "Drunk :\n प्यालेले",
				"Dry :\n कोरड्या", "Dryer :\n ड्रायर", "Duck :\n परतले", "During :\n दरम्यान", "Dwell :\n राहण्याचे", "Dye :\n रंग",},
			
			
			{"Ear :\n कान", "Earlier :\n पूर्वी", "Early :\n लवकर", "Earn :\n कमवा", "Earring :\n डुल", "East :\n पूर्व", "Easy :\n सोपे", "Eat :\n खाणे", "Edit :\n संपादन", "Effort :\n प्रयत्न", 
				"Egg :\n अंडी", "Eject :\n बाहेर काढा", "Electric :\n विद्युत", "Electricity :\n वीज", "Elevator :\n लिफ्ट", "Email :\n ई-मेल", "Embarrassed :\n लज्जास्पद", "Embassy :\n दूतावास", "Embrace :\n आलिंगन", "Emphasize :\n महत्व", 
				"Employee :\n कर्मचारी", "Empty :\n रिक्त", "Enable :\n सक्षम", "Encourage :\n प्रोत्साहन", "Endure :\n सहन", "Enhance :\n वाढविण्यासाठी", "Enjoy :\n आनंद", "Enough :\n पुरेसा", "Enter :\n प्रविष्ट", "Entrance :\n प्रवेशद्वार", 
				"Entrust :\n कामे", "Envelope :\n लिफाफा", "Equal :\n समान", "Erase :\n पुसून", "Erect :\n ताठ", "Escape :\n सुटलेला", "Escort :\n एस्कॉर्ट", "Establish :\n स्थापन", "Europe :\n युरोप", "Evening :\n संध्याकाळी", 
				"Every :\n प्रत्येक", "Everybody :\n प्रत्येकाच्या", "Everyday :\n रोज", "Everything :\n सर्वकाही", "Evict :\n कायदेशीर मार्गाने बाहेर घालवून देणे", "Example :\n उदाहरणार्थ", "Excellent :\n उत्कृष्ट", "Except :\n वगळता", "Exchange :\n विनिमय", "Excite :\n जागृत",
				"Excuse :\n निमित्त", "Exercise :\n व्यायाम", "Exert :\n उपयोगात आणणे", "Exit :\n बाहेर पडा", "Expect :\n अपेक्षा", "Expel :\n घालवून देणे", "Expend :\n खर्च","Expensive :\n महाग", "Expert :\n तज्ज्ञ", "Explain :\n स्पष्ट करणे", 
				"Export :\n निर्यात", "Expose :\n उघड", "Express :\n व्यक्त", "Extremely :\n अत्यंत", "Eye :\n डोळा",
			},
			
			
			{"Face :\n चेहरा", "Fact :\n खरं", "Factory :\n कारखाना", "Fake :\n बनावट", "Fall :\n पडणे", "False :\n खोटे", "Falter :\n अडखळणे", "Family :\n कुटुंब", "Famous :\n प्रसिद्ध", "Far :\n आतापर्यंत", 
				"Farm :\n शेत", "Fascinate :\n लुब्ध", "Fashion :\n फॅशन", "Fat :\n चरबी", "Father :\n वडील", "Fax :\n फॅक्स", "February :\n फेब्रुवारी", "Feed :\n फीड", "Feel :\n वाटत", "Feign :\n ढोंग", 
				"Felicitate :\n अभिनंदन", "Ferry :\n फेरी", "Fetch :\n प्राप्त", "Fever :\n ताप", "Field :\n शेत", "Fight :\n लढा", "Find :\n शोधू", "Fine :\n दंड", "Finger :\n हाताचे बोट", "Finish :\n समाप्त",
				"Finished :\n पूर्ण", "Fire :\n आग", "Fish :\n मासे", "Fit :\n फिट", "Fix :\n निराकरण", "Flag :\n ध्वज", "Flat :\n फ्लॅट", "Flatter :\n एकूण", "Flee :\n पळून", "Flight :\n उड्डाण", 
				"Floor :\n मजला", "Flow :\n प्रवाह", "Flower :\n फूल", "Fluent :\n अस्खलित", "Fly :\n उड्डाण करणारे हवाई परिवहन", "Fog :\n धुके", "Foil :\n पराभव", "Food :\n अन्न", "Fool :\n विदूषक", "Foot :\n पाऊल", 
				"For :\n साठी", "Foreign :\n परदेशी", "Foreigner :\n परदेशी", "Foretell :\n भाकीत", "Forfeit :\n जप्त", "Forget :\n विसरू", "Forgive :\n क्षमा", "Fork :\n काटा", "Form :\n फॉर्म", "Formulate :\n स्वच्छपणे",
				"Forsake :\n सोडून", "Forswear :\n त्याग करणे", "Forward :\n पुढे", "Foster :\n वाढवणे", "Found :\n आढळले", "France :\n फ्रांस", "Free :\n मुक्त", "Free time :\n मोकळा वेळ", "Freeze :\n गोठवू", "Fret :\n संताप",
				"Friday :\n शुक्रवारी", "Fried :\n तळलेले", "Friend :\n मित्र", "From :\n पासून", "Front :\n समोर", "Frown :\n नापसंती व्यक्त करणे", "Fruit :\n फळ", "Frustrate :\n नाकारीत", "Fry :\n तळणे", "Full :\n पूर्ण", 
				"Funny :\n मजेदार", "Future :\n भविष्यात",
			},
			
			
			{"Gain :\n लाभ", "Gamble :\n जुगार", "Game :\n खेळ", "Gape :\n आ", "Garbage :\n कचरा", "Garden :\n बाग", "Gas :\n गॅस", "Gather :\n गोळा", "Gaze :\n टक लावून पाहणे",	 "Generally :\n साधारणपणे",
				"Germany :\n जर्मनी",	"Get :\n करा", "Gift :\n भेट", "Gird :\n कमरेला बांधावा", "Girl :\n मुलगी", "Girlfriend :\n मैत्रीण", "Give :\n देणे", "Glad :\n आनंद", "Glass :\n काच", "Glorify :\n गौरव", 
				"Glove :\n हातमोजा", "Go :\n जा", "Goal :\n ध्येय", "Goat :\n शेळी", "Gold :\n सोने", "Golf :\n गोल्फ", "Good :\n चांगला", "Goodbye :\n गुडबाय",	"Gore :\n रक्तरंजित", "Gossip :\n गप्पाटप्पा",
				"Govern :\n राज्य", "Government :\n सरकार", "Grade :\n ग्रेड", "Graduate :\n पदवीधर",	"Grandfather :\n आजोबा", "Grandmother :\n आजी", "Grant :\n मंजूर", "Grasp :\n आकलन", "Grass :\n गवत",	"Grateful :\n कृतज्ञ",
				"Gray :\n राखाडी", "Green :\n हिरव्या", "Greet :\n सलाम", "Grind :\n दळणे", "Ground :\n जमिनीवर", "Group :\n गट", "Grow :\n वाढतात", "Guarantee :\n हमी", "Guard :\n गार्ड", "Guess :\n अंदाज",
				"Guest :\n अतिथी", "Guide :\n मार्गदर्शन", "Gum :\n डिंक", "Gun :\n तोफा", "Gym :\n जिम",
			},
			
			{"Ha :\n हेक्टर", "Haggle :\n किमतीवरून घासाघीस करणे", "Hair :\n केस", "Ham :\n डुकराच्या मागच्या पायाचा वरचा भाग", "Hamburger :\n गोमांसाची वाटोळी तळलेली वडी", "Hand :\n हात", "Handle :\n हाताळू", "Hang :\n फाशी देणे", "Happen :\n काय", "Happy :\n आनंदी", 
				"Harass :\n त्रास देणे", "Harm :\n हानी", "Hat :\n हॅट", "Hatch :\n जाळीचा दरवाजा", "Hate :\n द्वेष", "Haunt :\n वारंवार प्रकट", "Have :\n आहे", "He :\n तो", "Head :\n डोके", "Headache :\n डोकेदुखी", 
				"Headphone :\n हेडफोन", "Hear :\n ऐकता", "Heart :\n हृदय", "Heat :\n उष्णता", "Heavy :\n जड", "Height :\n उंची", "Hello :\n हॅलो", "Help :\n मदत", "Her :\n तिच्या", "Here :\n येथे", 
				"Herself :\n स्वत: ला", "Hesitate :\n अजिबात संकोच", "Hew :\n खणणे", "Hide :\n लपवा", "High :\n उच्च", "Highway :\n महामार्ग", "Hijack :\n अपहरण", "Hike :\n वाढ", "Hill :\n डोंगराळ", "Himself :\n स्वत ला",
				"Hinder :\n थोपवणे", "Hire :\n भाड्याने", "His :\n त्याच्या", "History :\n इतिहास", "Hit :\n दाबा", "Hobby :\n छंद", "Hold :\n धरा", "Hole :\n भोक", "Holiday :\n सुट्टी", "Home :\n घरी", 
				"Homework :\n गृहपाठ", "Honour :\n सन्मान", "Hook :\n हुक", "Hope :\n आशा", "Horrify :\n फसवेगिरी", "Horse :\n घोडा", "Hospital :\n रुग्णालयात", "Hot :\n गरम", "Hotel :\n हॉटेल", "Hour :\n तास", 
				"House :\n घर", "How :\n कसे", "Hug :\n मिठी", "Hum :\n हम", "Humiliate :\n पाणउतारा", "Hungry :\n भुकेलेला", "Hunt :\n शोधाशोध", "Hurry :\n धांदल", "Hurt :\n दुखापत", "Husband :\n पती",
			},
			
			{"I :\n मी" ,"Ice :\n बर्फ" ,"Idea :\n कल्पना" ,"Identify :\n ओळख", "If :\n तर" ,"Ignore :\n दुर्लक्ष" ,"Imagine :\n कल्पना" ,"Imitate :\n अनुकरण" ,"Immediately :\n लगेच" ,"Immerse :\n मग्न",
				"Immigration :\n इमिग्रेशन" ,"Implement :\n अंमलबजावणी" ,"Import :\n आयात" ,"Important :\n महत्वाचे" ,"Impose :\n लादणे" ,"Impossible :\n अशक्य" , "Impressive :\n प्रभावी", "Imprint :\n ठसा",
				"Imprison :\n कोंडून ठेवणे", "Improve :\n सुधारण्यासाठी", "Inaugurate :\n यांच्या हस्ते", "Inch :\n इंच",
				"Incite :\n चिथावणी देणे", "Include :\n समावेश", "Incorporate :\n अंतर्भूत", "Increase :\n वाढ", "Indicate :\n सूचित", "Individual :\n वैयक्तिक",
				"Indulge :\n लाड", "Inform :\n माहिती", "Information :\n माहिती", "Inhabit :\n वस्ती", "Inherit :\n वतन", "Inhibit :\n मना", "Inquire :\n चौकशी",
				"Inscribe :\n यादीत नाव सामाविष्ट करणे","Inside :\n आत", "Insist :\n आग्रह धरणे", "Insomnia :\n निद्रानाश", "Inspect :\n तपासणी", "Instruct :\n सूचना",
				"Insult :\n अपमान", "Insurance :\n विमा", "Insure :\n विमा उतरवणे", "Intend :\n हेतू", 
				"Interact :\n संवाद साधू","Interesting :\n मनोरंजक", "Internet :\n इंटरनेट", "Interrupt :\n व्यत्यय", "Introduce :\n परिचय", "Invent :\n नवीन शोध लावणे",
				"Invest :\n गुंतवणूक","Investigate :\n चौकशी", "Invite :\n आमंत्रण", "Iron :\n लोखंड", "Irrigate :\n सिंचन", "Irritate :\n संतप्त", "Island :\n बेट",
				"It :\n तो", "Itch :\n तीव्र इच्छा"
			},
			
			{"Jail :\n तुरुंगात", "January :\n इग्रंजी वर्षाचा पहिला महिना", "Japan :\n जपान", "Japanese :\n जपानी", "Jeans :\n निळ्या सुती कापड्याच्या विजारी", "Jeer :\n उपहास करणे", "Jeopardize :\n जीव", "Jerk :\n धक्का",
				"Jewish :\n यहूदी लोकांचा", "Job :\n नोकरी", "Join :\n सामील", "Joke :\n विनोद", "Judge :\n न्यायाधीश",
				"July :\n जुलै", "Jumble :\n घोळ", "Jump :\n उडी", "June :\n जून", "Just :\n फक्त", "Justify :\n समायोजित"
			},
			
			{"Keep :\n ठेवा", "Key :\n की", "Kick :\n जोर", "Kid :\n करडू", "Kidnap :\n बालकाचे अपहरण", "Kill :\n ठार", "Kilo :\n हजार", 
				"Kilometer :\n किलोमीटर", "Kindle :\n जागृत", "King :\n राजा", "Kiss :\n चुंबन", "Kitchen :\n स्वयंपाकघर", "Kneel :\n गुडघे टेकणे", "Knife :\n चाकू", "Knit :\n विणणे", "Knock :\n तडाखा", "Knot :\n गाठ",
				"Know :\n मला माहीत आहे"
			},
			
			{"Labour :\n कामगार", "Lack :\n अभाव", "Lake :\n लेक", "Lament :\n शोक", "Lamp :\n दिवा", "Land :\n जमीन", "Language :\n भाषा", "Laptop :\n लॅपटॉप", "Large :\n मोठ्या", "Last :\n गेल्या", "Late :\n उशीरा", 
				"Later :\n नंतर", "Laugh :\n हास्य", "Laundromat :\n लॉन्ड्रोमॅट", "Law :\n कायदा", "Lawyer :\n वकील", "Lay :\n घालणे", "Lazy :\n आळशी", "Lead :\n आघाडी", "Lean :\n जनावराचे", "Leap :\n झेप",
				"Learn :\n जाणून", "Lease :\n लीज", "Leather :\n लेदर", "Leave :\n सोडून", "Left :\n बाकी", "Leg :\n पाय", "Lend :\n कर्जाऊ देणे", "Less :\n कमी", "Let :\n द्या", "Letter :\n पत्र",
				"Level :\n पातळी", "Liberate :\n मुक्त", "Library :\n लायब्ररी", "License :\n परवाना", "Lick :\n चाटणे", "Lie :\n खोटे", "Life :\n जीवन", "Lift :\n लिफ्ट", "Light :\n प्रकाश", "Like :\n सारखे", 
				"Linger :\n रेंगाळणे", "Listen :\n ऐका", "Liter :\n लिटर", "Litigate :\n न्याय मागणे", "Little :\n थोडे", "Live :\n राहतात", "Load :\n लोड", "Lock :\n लॉक", "Long :\n लांब", "Look :\n दिसत", 
				"Loot :\n लूट", "Lose :\n गमावू", "Lost :\n गमावले", "Lot :\n भरपूर", "Lotion :\n कातडी तुकतुकीत करण्याचे किंवा जखम धुण्याचे औषधी द्रव", "Louder :\n मोठमोठा होऊ", "Love :\n प्रेम", "Low :\n कमी", "Luck :\n नशीब", "Luggage :\n सामान", "Lull :\n वादळापूर्वीची शांतता", "Lunch :\n लंच",
			},
			
			{"Magazine :\n मासिक", "Magnify :\n स्तुती करताना यहूदी लोकांनी", "Mail :\n मेल", "Maintain :\n देखरेख", "Major :\n प्रमुख", "Majority :\n बहुतांश", 
				"Make :\n करा", "Make-up :\n रचना", "Male :\n नर", "Mall :\n मॉल", "Man :\n मनुष्य", "Manage :\n व्यवस्थापित", "Manager :\n व्यवस्थापक", 
				"Manipulate :\n हाताळू", "Manufacture :\n उत्पादन", "Many :\n अनेक", "Map :\n नकाशा", "March :\n मार्च",
				"Mark :\n चिन्ह", "Market :\n बाजार", "Marry :\n लग्न", "Massacre :\n हत्याकांड", "Massage :\n मालिश", "Match :\n सामना",
				"Math :\n गणित", "Matter :\n बाब", "May :\n मे", "Maybe :\n कदाचित", "Me :\n मला", "Mean :\n याचा अर्थ असा", "Measure :\n मोजण्यासाठी",
				"Meat :\n मांस", "Medicate :\n रुग्णावर औषधोपचार करणे", "Medicine :\n औषध", "Meet :\n बैठक", "Meeting :\n भेट", "Melt :\n वितळणे",
				"Memorize :\n लक्षात", "Mend :\n सुधारणा", "Mention :\n उल्लेख", "Menu :\n मेनू", "Merge :\n विलीन", "Metal :\n धातू", "Meter :\n मीटर",
				"Mexican :\n मेक्सिकन", "Mexico :\n मेक्सिकोचे", "Microphone :\n मायक्रोफोन", "Microwave :\n मायक्रोवेव्ह", "Middle :\n मध्यम", 
				"Might :\n कदाचित", "Mile :\n मैलाचे", "Milk :\n दूध", "Mince :\n शाश्वतता", "Mind :\n मन", "Mine :\n माझे", "Minimize :\n कमी",
				"Minute :\n मिनिट", "Mirror :\n आरसा", "Misappropriate :\n अफरातफर करणे", "Misbehave :\n गैरवर्तन", "Miss :\n नाही", 
				"Mistake :\n चूक", "Mister :\n सत्कार", "Mitigate :\n कमी", "Modern :\n आधुनिक", "Modernize :\n आधुनिकीकरण",
				"Modify :\n सुधारित", "Monday :\n सोमवार", "Money :\n पैसा", "Month :\n महिन्यात", "Moon :\n चंद्र", "More :\n अधिक", "Morning :\n सकाळी",
				"Most :\n सर्वात", "Mother :\n आई", "Motivate :\n प्रेरणा", "Motorcycle :\n मोटारसायकल", "Mountain :\n डोंगरावर", "Mouth :\n तोंड", "Move :\n हलवा", "Movie :\n चित्रपट", "Mr :\n श्री", "Much :\n जास्त", "Multiply :\n गुणाकार", "Muscle :\n स्नायू", "Museum :\n वस्तुसंग्रहालय", "Music :\n संगीत", "Muslim :\n मुस्लिम", "Must :\n हे केलेच पाहिजे", "My :\n माझे", "Myself :\n स्वत",
			},
			
			{"Name :\n नाव", "Napkin :\n मोठा हात रुमाल", "Narrate :\n सांगु", "Narrow :\n अरुंद", "Natural :\n नैसर्गिक", "Near :\n जवळ", "Nearby :\n जवळच्या", "Necessary :\n आवश्यक", "Neck :\n मान", "Necklace :\n हार", "Need :\n गरज", "Neglect :\n दुर्लक्ष", "Neighbor :\n शेजारी", "Never :\n नाही", "New :\n नवीन", "Newspaper :\n वृत्तपत्र", "Next :\n पुढील", "Nice :\n छान", "Night :\n रात्री", "Nighttime :\n या लढतीतील निर्णायक क्षण", "Nip :\n शिवण घालून आकार कमी करणे", "No :\n नाही", "Nobody :\n कोणीही","Nod :\n डुलकी", "Noise :\n आवाज", "Noisy :\n गोंगाट करणारा", "Nominate :\n नामनिर्देशन",
				"None :\n काहीही नाही", "Normal :\n सामान्य", "North :\n उत्तर", "Nose :\n नाक", 
				"Not :\n नाही", "Note :\n टीप", "Notebook :\n नोटबुक", "Nothing :\n काही", 
				"Notice :\n सूचना", "Noun :\n नाम", "November :\n नोव्हेंबर महिना", "Now :\n आता", 
				"Nullify :\n रद्दबातल", "Number :\n संख्या", "Nurse :\n परिचारिका"
			},
			
			{"Obey :\n पालन", "Object :\n ऑब्जेक्ट", "Obliterate :\n खोडणे", "Observe :\n देखणे", "Obstruct :\n अडथळा करणे", "Obtain :\n प्राप्त", 
				"Occupied :\n व्यापलेल्या", "Occupy :\n व्यापू", "Occur :\n येऊ", "Ocean :\n महासागर", "October :\n ऑक्टोबर", "Odor :\n गंध", 
				"Of :\n च्या", "Offend :\n पाप करायला प्रवृत्त करतो", "Offer :\n ऑफर", "Office :\n कार्यालय", "Often :\n अनेकदा", "Oil :\n तेल", 
				"Ok :\n ठीक आहे", "Old :\n जुन्या", "Omit :\n वगळणे", "On :\n वर", "Once :\n एकदा", "Only :\n फक्त", "Open :\n खुल्या", 
				"Operate :\n येथपासून चालवतात", "Opportunity :\n संधी", "Oppose :\n विरोध", "Opposite :\n उलट", "Oppress :\n छळ करु", 
				"Or :\n किंवा", "Orange :\n संत्रा", "Order :\n ऑर्डर", "Ordinary :\n सामान्य", "Organize :\n आयोजित", "Original :\n मूळ", 
				"Orphan :\n अनाथ", "Ostracize :\n दर", "Other :\n इतर", "Our :\n आमच्या", "Ours :\n आमचा", "Ourselves :\n स्वत: ", 
				"Outdoors :\n घराबाहेर", "Outlet :\n आउटलेट", "Outside :\n बाहेर", "Over :\n प्रती", "Overcome :\n मात", "Overcrowd :\n खूप गर्दी", 
				"Overdo :\n प्रमाणा बाहेर", "Overdose :\n प्रमाणा बाहेर", "Overflow :\n उतू", "Overload :\n जादा असलेले ओझे", "Overlook :\n दुर्लक्ष", 
				"Overrule :\n ला वरचढ करणे", "Overtake :\n मात", "Overturn :\n उलथून टाकणे", "Owe :\n देणे", "Own :\n स्वतच्या",
			},
			
			{"Package :\n पॅकेज", "Page :\n पान", "Pain :\n वेदना", "Paint :\n रंगविण्यासाठी", "Painting :\n चित्रकला", "Pan :\n पॅन", "Pant :\n दम", "Pants :\n अर्धी चड्डी", "Paper :\n कागद", "Parade :\n प्रर्दशन", 
				"Parents :\n तारुण्य टवटवी इ देणे", "Park :\n पार्क", "Part :\n भाग", "Participate :\n सहभागी", "Party :\n पक्ष", "Passport :\n पासपोर्ट", "Password :\n पासवर्ड", 
				"Paste :\n पेस्ट", "Patronize :\n प्रोत्साहन देणे", "Pattern :\n नमुना", "Pay :\n द्या", "Peel :\n फळाची साल", "Peep :\n धावती", "Pen :\n पेन", "Pencil :\n पेन्सिल", 
				"Penetrate :\n आत प्रवेश करणे", "People :\n लोक", "Pepper :\n मिरपूड", "Per :\n प्रति", "Perceive :\n आकलन", "Perform :\n सुरू", "Perhaps :\n कदाचित", "Permit :\n परवानगी देणे", "Person :\n व्यक्ती", "Pharmacy :\n फार्मसी", "Phone :\n फोन", 
				"Photograph :\n फोटो", "Pick :\n निवडा", "Piece :\n तुकडा", "Pierce :\n हलवा", "Pig :\n डुक्कर", "Pillow :\n उशी", "Pipe :\n पाईप", "Place :\n जागा", "Plan :\n योजना", "Plant :\n वनस्पती", 
				"Plate :\n प्लेट", "Play :\n प्ले", "Plead :\n आर्जव करणे", "Pleasant :\n आनंददायी", "Please :\n कृपया", "Pledge :\n प्रतिज्ञा", 
				"Plot :\n प्लॉट", "Plough :\n नांगर", "Poke :\n पिशवी", "Police :\n पोलिसांनी", 
				"Polish :\n पोलिश", "Pollute :\n अपवित्र", "Poor :\n गरीब", "Popular :\n लोकप्रिय", 
				"Pork :\n डुकराचे मांस", "Position :\n स्थान", "Possible :\n शक्य", "Possibly :\n शक्यतो", "Postcard :\n पोस्टकार्ड", 
				"Pound :\n पाउंड", "Pour :\n ओतणे", "Power :\n शक्ती", "Practice :\n सराव", "Praise :\n स्तुती", "Pray :\n प्रार्थना", 
				"Predict :\n अंदाज", "Prefer :\n प्राधान्य", "Prepare :\n तयार", "Present :\n उपस्थित", "Preserve :\n रक्षण", "Preside :\n अध्यक्ष", 
				"President :\n अध्यक्ष", "Press :\n प्रेस", "Pretend :\n ढोंग", "Pretty :\n तेही", "Prevent :\n प्रतिबंध", 
				"Previous :\n मागील", "Price :\n किंमत", "Print :\n प्रिंट", "Probably :\n कदाचित", "Problem :\n समस्या", 
				"Proceed :\n पुढे", "Produce :\n निर्मिती", "Profess :\n स्वत चा धंदा करणे", "Progress :\n प्रगती", "Prohibit :\n प्रतिबंध करणे", 
				"Promise :\n जे वचन दिले आहे", "Promote :\n जाहिरात", "Pronounce :\n उच्चार", "Pronunciation :\n उच्चारण", 
				"Propose :\n मांडणे", "Prosper :\n यश", "Protect :\n संरक्षण", "Protest :\n निषेध", "Prove :\n सिद्ध", 
				"Province :\n प्रांत", "Psychology :\n मानसशास्त्र", "Publish :\n प्रकाशित", "Pull :\n खेचणे", "Punish :\n शिक्षा", 
				"Purchase :\n खरेदी", "Purify :\n शुद्ध", "Purse :\n निमूटपणे", "Push :\n पुश", "Put :\n ठेवले", "Puzzle :\n कोडे",
			},
			
			{"Qualify :\n पात्र", "Quality :\n गुणवत्ता", "Quarrel :\n भांडण", "Quench :\n तृप्त", "Query :\n क्वेरी", "Quest :\n शोध", 
				"Question :\n प्रश्न", "Quick :\n जलद", "Quicken :\n जगू दे", "Quickly :\n पटकन", "Quiet :\n शांत", "Quit :\n राजीनामा", 
				"Quiver :\n थरथर", "Quote :\n कोट",
			},
			
			{"Radio :\n रेडिओ", "Raid :\n हल्ला", "Rain :\n पाऊस", "Razor :\n वस्तरा", "Reach :\n पोहोचण्याचा", "Read :\n वाचा", 
				"Realize :\n लक्षात", "Really :\n खरोखर", "Rebuke :\n दु: ख भोगले", "Receipt :\n पावती", "Receive :\n प्राप्त", "Recently :\n अलीकडे", 
				"Recite :\n कथन", "Recollect :\n आठवणे", "Recommend :\n शिफारस", "Record :\n रेकॉर्ड", "Red :\n लाल", "Reduce :\n कमी", 
				"Refer :\n पहा", "Refine :\n शुद्ध", "Refresh :\n रिफ्रेश", "Refrigerator :\n रेफ्रिजरेटर", "Refute :\n खंडन", "Regain :\n पुन्हा", 
				"Regard :\n संबंधित", "Regret :\n दु ख", "Regulate :\n नियमन", "Reject :\n नकार", "Rejoice :\n आनंद", "Release :\n प्रकाशन", 
				"Relieve :\n आराम", "Religion :\n धर्म", "Rely :\n अवलंबून", "Remark :\n शेरा", "Remember :\n लक्षात ठेवा", 
				"Remind :\n आठवण करून", "Remove :\n दूर", "Render :\n प्रस्तुत", "Rent :\n भाडे", "Repair :\n दुरुस्ती", "Repeat :\n पुन्हा पुन्हा", 
				"Replace :\n पुनर्स्थित", "Reply :\n उत्तर", "Report :\n अहवाल", "Require :\n आवश्यक", "Rescue :\n बचाव", "Research :\n संशोधन", 
				"Reserve :\n राखीव", "Resign :\n राजीनामा", "Resist :\n विरोध", "Respond :\n प्रतिसाद", "Rest :\n इतर", "Restaurant :\n रेस्टॉरंट", 
				"Restrain :\n काही करु न देणे", "Resume :\n सारांश", "Return :\n परत", "Reunite :\n पुनर्मिलन", "Reveal :\n प्रकट", 
				"Revel :\n चैन", "Reverse :\n उलट", "Review :\n पुनरावलोकन", "Revise :\n उजळणी करणे", "Revolt :\n बंड",
				"Rice :\n तांदूळ", "Rich :\n श्रीमंत", "Ride :\n सायकल", "Right :\n योग्य", "Ring :\n अंगठी", "Rise :\n जाणे", "Risk :\n धोका", 
				"River :\n नदी", "Road :\n रस्ता", "Roam :\n भटकणे", "Roar :\n गर्जना", "Rob :\n लुटणे", "Rock :\n खडक", "Room :\n खोली", 
				"Rope :\n दोरी", "Rot :\n रॉट", "Round :\n गोल", "Rub :\n घासणे", "Ruin :\n नाश", "Rule :\n नियम", "Run :\n एकही रन नाही", "Russia :\n रशिया", "Russian :\n रशियन",
			},
			
			{"Sack :\n बिछाना", "Sacrifice :\n यज्ञ", "Sad :\n दु: खी", "Safe :\n सुरक्षित", "Salad :\n कोशिंबीर", "Salt :\n मीठ", "Salute :\n सलाम", "Same :\n त्याच", "Sanctify :\n पवित्र", "Sand :\n वाळू", "Sandwich :\n सँडविच", "Satisfy :\n पूर्ण करणे", "Saturday :\n शनिवार", "Save :\n जतन", "Say :\n म्हणतात", "Scarf :\n गळपट्टा", "Scatter :\n स्कॅटर", "Schedule :\n वेळापत्रक", "School :\n शाळा", "Scientist :\n शास्त्रज्ञ", "Scissors :\n कात्री", "Scold :\n हॉस्पिटलमध्येच आहे ती", "Score :\n धावसंख्या", "Scream :\n किंचाळणे", "Seafood :\n सीफूड", "Search :\n शोध", "Season :\n हंगामात", "Seat :\n आसन", "Second :\n दुसरा", "Secret :\n गुप्त", "See :\n पहा", "Seem :\n वाटते", "Select :\n निवडा", "Sell :\n विक्री", "Send :\n पाठवा", "Sentence :\n शिक्षा", "Separate :\n स्वतंत्र", "September :\n सप्टेंबर", "Serious :\n गंभीर", "Serve :\n सेवा", "Set :\n संच", "Settle :\n ठरविणे", "Several :\n अनेक", 
				"Sew :\n शिवणे", "Shake :\n शेक", "Shampoo :\n केस धुणे", "Share :\n शेअर", 
				"Shave :\n दाढी करणे", "She :\n ती", "Shirt :\n शर्ट", "Shoe :\n जोडा", "Shoot :\n अंकुर", "Short :\n लहान", "Should :\n पाहिजे", "Shoulder :\n खांदा", "Shout :\n ओरडणे", "Show :\n शो", "Shower :\n शॉवर", 
				"Shrink :\n आटणे", "Shroud :\n आच्छादन", "Shun :\n टाळणे", "Shut :\n बंद", "Sick :\n आजारी", "Sign :\n चिन्ह", "Silent :\n मूक", "Simple :\n सोपे", "Simplify :\n सुलभ", "Since :\n पासून", 
				"Sing :\n गाणे", "Sink :\n विहिर", "Sip :\n आचमन घेणे", "Sir :\n सर", "Sister :\n बहीण", "Sit :\n बसून", "Situation :\n परिस्थिती", "Size :\n आकार", 
				"Ski :\n स्कीच्या मदतीने बर्फावरुन घसरत जाणे", "Skill :\n कौशल्य", "Skin :\n त्वचा", "Skirt :\n परकर", "Sky :\n आकाश", "Slap :\n चापट मारणे", "Slash :\n तिरकी रेघ", "Slay :\n ठार", "Sleep :\n झोप", "Slow :\n मंद", "Slower :\n हळु", "Slowly :\n हळूहळू", "Small :\n लहान", "Smart :\n स्मार्ट", "Smell :\n वास", "Smile :\n स्मित", "Smoke :\n धूर", "Snack :\n नाश्ता", "Snap :\n स्नॅप", "Sneeze :\n शिंक", "Snow :\n बर्फ", "So :\n त्यामुळे", "So-so :\n सुमार", "Soap :\n साबण", "Soccer :\n फुटबॉल", "Socks :\n सॉक्स", "Soda :\n सोडा", "Software :\n सॉफ्टवेअर", "Solution :\n उपाय", "Solve :\n निराकरण", "Some :\n काही", "Someday :\n कधी तरी", "Someone :\n कोणीतरी", "Something :\n काहीतरी", "Sometimes :\n कधी कधी", "Son :\n मुलगा", "Song :\n गाणे", "Soon :\n लवकरच", "Soothe :\n दु ख कमी", "Sore :\n घसा", "Sorry :\n दु: ख", "Sound :\n आवाज", "Soup :\n सूप", "Sour :\n आंबट", "South :\n दक्षिण", "Sow :\n पेरणी", "Speak :\n बोलू", "Special :\n विशेष", "Spell :\n शब्दलेखन", "Spend :\n खर्च", "Spicy :\n मसालेदार", "Spoil :\n पाणी घालणे", "Spoon :\n चमचा", "Sport :\n खेळ", "Spread :\n प्रसार", "Spring :\n वसंत ऋतू", "Squander :\n वाया घालवणे", "Squeal :\n कर्कश स्वर काढणे", "Stairs :\n \u092a\u093e\u092f\u0930\u093c\u094d\u092f\u093e", 
				"Stamp :\n मुद्रांक", "Stand :\n उभे", "Standard :\n मानक", 
				"Stapler :\n कागद इ एकत्र जोडण्याचे साधन", "Star :\n स्टार", "Start :\n प्रारंभ", 
				"Station :\n स्टेशन", "Stay :\n राहू", "Steak :\n स्टीक", "Steal :\n चोरी", "Steam :\n स्टीम", 
				"Steep :\n जास्त", "Still :\n अजूनही", "Sting :\n कोणतेही दु ख", "Stitch :\n शिवणे", 
				"Stomach :\n पोट", "Stop :\n थांबवू", "Store :\n स्टोअर", "Straight :\n सरळ", 
				"Strange :\n विचित्र", "Street :\n रस्त्यावर", "Stretch :\n ताणून", "Strike :\n स्ट्राइक", 
				"Stroke :\n स्ट्रोक", "Strong :\n मजबूत", "Struggle :\n संघर्ष", "Student :\n विद्यार्थी", 
				"Study :\n अभ्यास", "Stupid :\n मूर्ख", "Submit :\n सादर", "Subscribe :\n सदस्यता", 
				"Subtract :\n वजा", "Subway :\n भुयारी मार्ग", "Succeed :\n यशस्वी", "Suck :\n शोषून घेणे", 
				"Sugar :\n साखर", "Suggest :\n सूचित", "Sulk :\n रुसणे", "Summer :\n उन्हाळ्यात", "Sun :\n सूर्य", 
				"Sunday :\n रविवारी", "Sunglasses :\n वाटते", "Sunny :\n सनी", "Supermarket :\n सुपरमार्केट", 
				"Supervise :\n देखरेख", "Supply :\n पुरवठा", "Support :\n आधार", "Surprise :\n आश्चर्य", 
				"Suspect :\n संशयित", "Swear :\n शपथ", "Sweater :\n स्वेटर", "Sweep :\n स्वीप", "Sweet :\n गोड", 
				"Swell :\n फुगणे", "Swim :\n पोहणे", "Swing :\n स्विंग", "Switch :\n स्विच", "Sympathize :\n सहानुभूती वाटणे"
			},
			
			{"T-shirt :\n टी-शर्ट", "Table :\n टेबल", "Tail :\n शेपूट", "Take :\n लागू", "Talk :\n चर्चा", "Tall :\n उंच", "Tame :\n मिळमिळीत", "Tape :\n टेप", "Taste :\n चव", "Taxi :\n टॅक्सी", 
				"Tea :\n चहा", "Teach :\n शिक्षण", "Team :\n संघ", "Tear :\n फाडणे", "Tease :\n छेडणे", "Teeth :\n दात", "Tell :\n सांगा", "Temperature :\n तापमान", "Tennis :\n टेनिस", "Terrible :\n भयंकर", 
				"Test :\n चाचणी", "Texas :\n टेक्सास", "Than :\n पेक्षा", "Thank :\n आभार", "That :\n की", "Their :\n त्यांच्या", "Theirs :\n त्यांच्या", 
				"Them :\n त्यांना", "Themselves :\n स्वत: ", "Then :\n त्यानंतर", "Theory :\n सिद्धांत", "There :\n तेथे", "These :\n या", 
				"They :\n ते", "Thick :\n जाड", "Thin :\n पातळ", "Thing :\n गोष्ट", "Think :\n विचार", "This :\n या", 
				"Those :\n त्या", "Thought :\n विचार", "Thrash :\n चोपणे", "Threaten :\n धमकी", "Thrill :\n आनंद", 
				"Throat :\n घसा", "Throw :\n फेकणे", "Thunder :\n मेघगर्जना", "Thursday :\n गुरुवार", "Ticket :\n तिकीट", 
				"Tickle :\n गुदगुल्या करणे", "Tie :\n टाय", "Tighten :\n घट्ट", "Time :\n वेळ", "Tiny :\n लहान", 
				"Tip :\n टीप", "Tire :\n टायर", "Tissue :\n मेदयुक्त", "Today :\n आज", "Toe :\n पायाचे बोट", 
				"Tofu :\n सोयाबीनपासून बनवलेले गोड दही", "Together :\n एकत्र", "Toil :\n परिश्रम", 
				"Toilet :\n शौचालय", "Told :\n सांगितले", "Tolerate :\n सहन", "Tomato :\n टोमॅटो", 
				"Tomorrow :\n उद्या", "Tonight :\n आज रात्री", "Tool :\n साधन", "Toothbrush :\n दात घासण्याचा ब्रश", 
				"Top :\n अव्वल", "Torture :\n यातना", "Total :\n एकूण", "Touch :\n स्पर्श", "Tourist :\n पर्यटन", 
				"Towel :\n टॉवेल", "Town :\n शहर", "Toy :\n टॉय", "Trade :\n व्यापार", "Traffic :\n वाहतूक", 
				"Train :\n गाडी", "Transform :\n परिवर्तन", "Translate :\n अनुवाद", "Trash :\n कचरा", 
				"Travel :\n प्रवास", "Tread :\n चालणे", "Treat :\n उपचार", "Tree :\n झाड", "Triangle :\n त्रिकोण", 
				"Trip :\n ट्रिप", "Truck :\n ट्रक", "True :\n खरे", "Trust :\n विश्वास", "Truth :\n सत्य", 
				"Try :\n प्रयत्न", "Tuesday :\n मंगळवारी", "Turn :\n वळण", "Tv :\n टीव्ही", "Tweak :\n चिमटा", 
				"Twice :\n दोनदा", "Type :\n प्रकार"
			},
			
			{"Ugly :\n कुरुप", "Umbrella :\n छत्री", "Uncle :\n काका", "Under :\n अंतर्गत", "Understand :\n समजून", 
				"Undertake :\n काम हाती घेतले", "Underwear :\n मुख्य कपड्याखाली घालायचे आतील कपडे", 
				"Unite :\n एक होणे", "University :\n विद्यापीठ", "Unmarried :\n अविवाहित", "Unoccupied :\n निरुद्योगी", 
				"Until :\n पर्यंत", "Up :\n वर", "Update :\n सुधारणा", "Upset :\n नाराज", "Upstairs :\n वरचा मजला", 
				"Urge :\n उद्युक्त करणे", "Us :\n आम्हाला", "Use :\n वापर", "Useful :\n उपयुक्त", "Useless :\n निरुपयोगी", 
				"Usually :\n सहसा", "Usurp :\n बळकावण्याचा", "Utilize :\n वापर", "Utter :\n पूर्ण"
			},
			
			{"Vacant :\n रिक्त", "Vacate :\n खाली करून देणे", "Vacation :\n सुट्टीतील", "Vacuum :\n व्हॅक्यूम", "Vanish :\n गायब", 
				"Vary :\n बदलू", "Vegetable :\n भाजीपाला", "Vegetables :\n भाज्या", "Verify :\n सत्यापित", "Very :\n फार", 
				"Vex :\n चिडवणे", "Village :\n गावात", "Violate :\n उल्लंघन", "Visit :\n भेट", "Vitamin :\n जीवनसत्व", 
				"Voice :\n आवाज", "Vomit :\n उलटी", "Vote :\n मत", "Vow :\n नवस", "Vowel :\n स्वर",
			},
			
			{"Wait :\n प्रतीक्षा", "Waiter :\n वेटर", "Waitress :\n हॉटेलमध्ये काम करणारी महिला", "Wake :\n जागे", "Walk :\n चालणे", 
				"Wall :\n भिंत", "Wallet :\n पाकीट", "Wander :\n बहकणे", "Want :\n इच्छित", "War :\n युद्ध", "Warm :\n उबदार", 
				"Warn :\n चेतावणी", "Wash :\n वॉश", "Waste :\n कचरा", "Watch :\n पाहू", "Water :\n पाणी", "Wave :\n लाट", 
				"We :\n आम्ही", "Weak :\n कमकुवत", "Weaken :\n दुर्बल", "Wear :\n बोलता", "Weather :\n हवामान", 
				"Weave :\n विणणे", "Website :\n वेबसाइट", "Wedding :\n लग्न", "Wednesday :\n बुधवारी", "Weed :\n तण", 
				"Week :\n आठवड्यात", "Weekend :\n शनिवार व रविवार", "Weep :\n रडा", "Weigh :\n तोलणे", "Welcome :\n आपले स्वागत आहे", 
				"Well :\n तसेच", "West :\n पश्चिम", "Wet :\n ओले", "What :\n काय", "Wheel :\n चाक", "When :\n कधी", 
				"Where :\n जेथे", "Which :\n जे", "Whine :\n कण्हणे", "Whisper :\n हळू आवाजात बोला", "Whistle :\n शीळ घालणे", 
				"White :\n पांढरा", "Who :\n कोण", "Whose :\n ज्या", "Why :\n का", "Wide :\n रुंद", "Widen :\n विस्तारणे", 
				"Wife :\n पत्नी", "Win :\n विजय", "Wind :\n वारा", "Window :\n विंडो", "Windy :\n वादळी", "Wine :\n वाइन", 
				"Winter :\n हिवाळा", "Wipe :\n पुसणे", "Wish :\n इच्छा", "With :\n सह", "Withdraw :\n मागे", "Withhold :\n दिलास", 
				"Without :\n न", "Witness :\n साक्षीदार", "Woman :\n महिला", "Women :\n महिला", "Wood :\n लाकूड", "Word :\n शब्द", 
				"Work :\n काम", "Workplace :\n कामाची जागा", "World :\n जग", "Worry :\n काळजी", "Worse :\n वाईट", 
				"Worsen :\n अधिक वाईट होणे किंवा करणे", "Worship :\n उपासना", "Worst :\n सर्वात वाईट", "Wrap :\n लपेटणे", 
				"Wrestle :\n कसोशीने शिरण्याचा", "Wring :\n मुरगाळून उपटून काढावे", "Write :\n लिहू", "Wrong :\n चुकीचे"
			},
			
			
			{"X-ray :\n क्षकिरण", "Xerasia :\n केस कोरडे", "Xerophyte :\n शुष्कतोद्भिद"
			},
			
			
			{"Yawn :\n जांभई", "Year :\n वर्ष", "Yearn :\n खूप आतुरतेने", "Yell :\n किंचाळणे", "Yellow :\n पिवळा", "Yes :\n होय", "Yesterday :\n काल", "Yet :\n अद्याप", 
				"Yield :\n उत्पन्न", "You :\n आपण", "Young :\n तरुण", "Your :\n आपल्या", "Yours :\n तुमच्या", "Yourself :\n स्वत ला", "Yourselves :\n स्वतला"
			},
			
			{"Zany :\n विदूषक", "Zero :\n शून्य", "Zigzag :\n नागमोडी", "Zinc :\n जस्त", "Zoo :\n प्राणीसंग्रहालय",
			}
			
	};
	
	
	/**
	 * Returns the stored entry string itself, with English word, colon and meaning together, not a
	 * split form. A position at or beyond getCount() throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Object getItem(int position) {
		return wordList[index][position];
	}

	/**
	 * Every position reports id 0, so the ids do not tell rows apart. Anything that needs per-row
	 * ids has to use the position or the item instead.
	 */
	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Builds the row shown at a position of the selected group. The list passes in a previously
	 * returned row as convertView when one can be recycled, or null when a new one is needed.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Starts from the recycled row. It is null on first display and non-null when the list
		// scrolls an old row back into use.
		View view = convertView;
        // The holder caches the row's TextView, so findViewById runs once per inflated row and not
        // on every scroll.
        final ViewHolder holder;
        
        // A fresh row is inflated only when nothing can be recycled. Otherwise the existing row
        // and its holder are reused.
        if(view == null) {
        	holder = new ViewHolder();
            // The layout is inflated with no parent passed, so it is not attached to the list
            // here. The list attaches the returned view itself.
            view = inflater.inflate(R.layout.item, null);
            // The cast assumes the view with id Word_one in the item layout is a TextView. If it
            // were not, a ClassCastException would be thrown.
            holder.text1 = (TextView) view.findViewById(R.id.Word_one);
            
            // Storing the holder as the view's tag lets the else branch recover it when this same
            // view comes back as convertView.
            view.setTag(holder);
        } else {
        	// This cast holds only because every view this adapter returns got a ViewHolder tag in
        	// the branch above. A row built elsewhere with another tag would fail here.
        	holder = (ViewHolder) view.getTag();
        }
		
        // With a limit of 2, String.split cuts only at the first colon, so any later colon stays in
        // splitted[1]. splitted[1] is read next, so an entry needs a colon; with none, this throws
        // ArrayIndexOutOfBoundsException.
        String[] splitted = wordList[index][position].split(":", 2);
		// Rejoining the two pieces gives back the stored string. For example, "Abandon :\n त्याग"
		// splits into "Abandon " and "\n त्याग" and comes back as "Abandon :\n त्याग", and
		// "Sad :\n दु: खी" keeps the whole of its translation.
		holder.text1.setText(splitted[0] + ":" + splitted[1]);
		
		// The returned row may be handed back later as convertView for another position, and
		// setText above then overwrites its previous entry.
		return view;
		}
	/**
	 * An inner, non-static class, so each holder keeps a reference to its adapter. getView fills
	 * in only text1.
	 */
	class ViewHolder {
		/**
		 * text1 holds the Word_one view found when the row was inflated, and getView writes the
		 * full entry into it.
		 */
		TextView text1, text2, text3;
	     ImageView button;
	 }
	
	/**
	 * Looks up the entry at a position in the selected group and returns its English part through
	 * the String overload. The position follows the same range rules as getItem.
	 */
	public String getEng(int position) {
		return getEng(wordList[index][position]);
	}

	/**
	 * Takes the text from just after the first period up to the first colon. With no period,
	 * indexOf returns -1, so the start is 0 and the text begins at the start of the entry.
	 */
	public String getEng(String word) {
		// For example, "Abandon :\n त्याग" has no period and its first colon is at index 8, so the
		// result is "Abandon " with the trailing space kept. For "Sad :\n दु: खी" the first colon,
		// at index 4, gives "Sad ", so later colons in the meaning are ignored. An entry without a
		// colon makes the end -1. An entry whose first period comes after its first colon makes
		// the start pass the end. Both cases throw StringIndexOutOfBoundsException.
		return word.substring(word.indexOf(".")+1, word.indexOf(':'));
	}
}
