set -e
mkdir -p target/aar/classes
touch target/aar.jar
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar/classes
for f in ../*.aar; do unzip -qo "$f" classes.jar && unzip -qo classes.jar && rm classes.jar; done
jar cf ../../aar.jar .
cd ../../..
mvn test
